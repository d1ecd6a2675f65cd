package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * The stand-in's repair (报修) methods, on namespace http://service.login.newmobile.com/. Repairs
 * and types come from the seed; new repairs start at status "0", and conRepair and
 * updateEvaluateById move them on.
 */
class RepairService {

	private final JsonArray repairs;
	private final JsonArray types;
	private final JsonArray users;

	RepairService(StubServer server) {
		repairs = server.seed().getAsJsonArray("repairs");
		types = server.seed().getAsJsonArray("repairTypes");
		users = server.seed().getAsJsonArray("users");
		server.register("getReportFixList", this::list);
		server.register("getFixById", p -> detail(find(p.get("fixId"))));
		server.register("getFixType", p -> typeItems());
		server.register("insertReportFix", this::insert);
		server.register("conRepair", this::confirm);
		server.register("updateEvaluateById", this::evaluate);
	}

	/** A worker sees every repair of the status; anyone else only their own. Newest first. */
	private synchronized String list(Map<String, String> p) {
		String user = p.get("username");
		String status = p.get("status") == null ? "" : p.get("status");
		boolean worker = "repair".equals(role(user));
		List<JsonObject> found = new ArrayList<JsonObject>();
		for (int i = repairs.size() - 1; i >= 0; i--) {
			JsonObject r = repairs.get(i).getAsJsonObject();
			if ((worker || s(r, "userId").equals(user)) && (status.isEmpty() || s(r, "status").equals(status))) {
				found.add(r);
			}
		}
		int size = Integer.parseInt(p.get("size"));
		int from = (Integer.parseInt(p.get("start")) - 1) * size;
		StringBuilder xml = new StringBuilder("<root><items>");
		for (int i = Math.max(from, 0); i < Math.min(from + size, found.size()); i++) {
			JsonObject r = found.get(i);
			String picture = s(r, "picture");
			xml.append("<item>").append(el("id", s(r, "id"))).append(el("problem", s(r, "problem")))
					.append(el("createTime", s(r, "createTime"))).append(el("type", s(r, "type")))
					.append(el("picture", picture.split(",")[0])).append(el("typename", typeName(s(r, "type"))))
					.append(el("status", s(r, "status"))).append("</item>");
		}
		return xml.append("</items></root>").toString();
	}

	private synchronized String detail(JsonObject r) {
		if (r == null) {
			throw new IllegalArgumentException("no such repair");
		}
		String[] names = { "id", "problem", "telephone", "status", "createTime", "score", "evaluate", "address", "type",
				"content", "picture" };
		StringBuilder xml = new StringBuilder("<root>");
		for (String name : names) {
			String value = s(r, name);
			xml.append(el(name, value.isEmpty() && (name.equals("score") || name.equals("content")) ? "null" : value));
		}
		return xml.append(el("typename", typeName(s(r, "type")))).append(el("username", s(r, "username")))
				.append(el("evapic", s(r, "evapic"))).append("</root>").toString();
	}

	private String typeItems() {
		StringBuilder xml = new StringBuilder("<root><items>");
		for (JsonElement t : types) {
			xml.append("<item>").append(el("id", s(t.getAsJsonObject(), "id")))
					.append(el("name", s(t.getAsJsonObject(), "name"))).append("</item>");
		}
		return xml.append("</items></root>").toString();
	}

	private synchronized String insert(Map<String, String> p) {
		for (String required : new String[] { "username", "problem", "telephone", "type", "address", "userId" }) {
			if (p.get(required) == null || p.get(required).isEmpty()) {
				return StubServer.result("400", "缺少" + required);
			}
		}
		JsonObject r = new JsonObject();
		r.addProperty("id", String.valueOf(repairs.size() + 1));
		for (String name : new String[] { "userId", "username", "problem", "telephone", "type", "address", "content" }) {
			r.addProperty(name, p.get(name) == null ? "" : p.get(name));
		}
		r.addProperty("picture", p.get("picPath") == null ? "" : p.get("picPath"));
		r.addProperty("status", "0");
		r.addProperty("createTime", new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date()));
		repairs.add(r);
		return StubServer.result("201", "添加报修成功");
	}

	/** Takes an order (0 to 1) or confirms it repaired (1 to 2). */
	private synchronized String confirm(Map<String, String> p) {
		JsonObject r = find(p.get("fixId"));
		String status = p.get("status");
		if (r == null || status == null || Integer.parseInt(status) != Integer.parseInt(s(r, "status")) + 1) {
			return StubServer.result("400", "操作失败");
		}
		r.addProperty("status", status);
		return StubServer.result("201", "1".equals(status) ? "接单成功" : "确认成功");
	}

	private synchronized String evaluate(Map<String, String> p) {
		JsonObject r = find(p.get("fixId"));
		if (r == null || !"2".equals(s(r, "status"))) {
			return StubServer.result("400", "操作失败");
		}
		r.addProperty("score", p.get("score"));
		r.addProperty("evaluate", p.get("evaluate") == null ? "" : p.get("evaluate"));
		r.addProperty("evapic", p.get("picPath") == null ? "" : p.get("picPath"));
		r.addProperty("status", "3");
		return StubServer.result("201", "评价成功");
	}

	private JsonObject find(String id) {
		for (JsonElement r : repairs) {
			if (s(r.getAsJsonObject(), "id").equals(id)) {
				return r.getAsJsonObject();
			}
		}
		return null;
	}

	private String typeName(String id) {
		for (JsonElement t : types) {
			if (s(t.getAsJsonObject(), "id").equals(id)) {
				return s(t.getAsJsonObject(), "name");
			}
		}
		return "";
	}

	private String role(String userId) {
		for (JsonElement u : users) {
			if (s(u.getAsJsonObject(), "id").equals(userId)) {
				return s(u.getAsJsonObject(), "role");
			}
		}
		return "";
	}

	static String s(JsonObject o, String name) {
		JsonElement e = o.get(name);
		return e == null || e.isJsonNull() ? "" : e.getAsString();
	}

	static String el(String name, String value) {
		return "<" + name + ">" + StubServer.escape(value) + "</" + name + ">";
	}
}
