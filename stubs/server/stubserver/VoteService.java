package stubserver;

import static stubserver.RepairService.s;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

/**
 * The stand-in's vote (投票) methods, on namespace http://service.login.portal.example/. Votes,
 * their options and ballots, users and groups come from the seed. The list and detail calls carry
 * their values encrypted with the apptoken, which is decrypted here as the app encrypts them.
 */
class VoteService {

	private static final String ISO = "yyyy-MM-dd'T'HH:mm:ss'Z'";

	private final JsonArray votes;
	private final JsonArray users;
	private final JsonArray groups;

	VoteService(StubServer server) {
		votes = server.seed().getAsJsonArray("votes");
		users = server.seed().getAsJsonArray("users");
		groups = server.seed().getAsJsonArray("groups");
		server.register("voteList", p -> list(decrypt(p), false));
		server.register("getMyPartInList", p -> list(decrypt(p), true));
		server.register("getByVoteId", p -> options(decrypt(p)));
		server.register("insertVoteResult", this::ballot);
		server.register("updateVote", this::publish);
		server.register("getVotePartInPersonDetail", p -> participants(decrypt(p)));
		server.register("getVoteResultDetail", p -> perPerson(decrypt(p)));
		server.register("getQzList", p -> qzList());
		server.register("insertVoteNew", this::create);
	}

	/** Every value but the apptoken itself is encrypted with the apptoken. */
	private static Map<String, String> decrypt(Map<String, String> p) throws Exception {
		String token = p.get("apptoken");
		for (Map.Entry<String, String> e : p.entrySet()) {
			if (!e.getKey().equals("apptoken")) {
				e.setValue(StubServer.decrypt(e.getValue(), token));
			}
		}
		return p;
	}

	/**
	 * 全部: every published vote; 我发起的 (mineVoteFlag 1): the user's own; 草稿箱: the user's own
	 * drafts; 我参与的 (partIn): the votes the user has cast a ballot in. Newest first, paged.
	 */
	private synchronized String list(Map<String, String> p, boolean partIn) {
		String user = userId(p.get("username"));
		String draft = p.get("voteIsDraft");
		boolean mine = "1".equals(p.get("mineVoteFlag"));
		List<JsonObject> found = new ArrayList<JsonObject>();
		for (int i = votes.size() - 1; i >= 0; i--) {
			JsonObject v = votes.get(i).getAsJsonObject();
			boolean own = s(v, "voteOrganiserId").equals(user);
			if (s(v, "voteIsDraft").equals(draft) && (!mine || own) && (!"1".equals(draft) || own)
					&& (!partIn || voters(v).contains(user))) {
				found.add(v);
			}
		}
		int size = Integer.parseInt(p.get("size"));
		int from = Math.max((Integer.parseInt(p.get("start")) - 1) * size, 0);
		JsonArray items = new JsonArray();
		for (int i = from; i < Math.min(from + size, found.size()); i++) {
			items.add(bean(found.get(i)));
		}
		JsonObject data = new JsonObject();
		data.add("itemList", items);
		return reply(data);
	}

	/** The vote as the app's VoteBean reads it, with its status and voter count worked out. */
	private JsonObject bean(JsonObject v) {
		JsonObject b = new JsonObject();
		for (String field : new String[] { "voteId", "voteTitle", "voteDescription", "voteType", "voteIsMultiSelect",
				"voteMaxChoice", "voteIsAnonymous", "voteResultOnlySee", "voteOrganiserId", "voteMaxScore",
				"voteScoreMethod", "voteIsDraft", "voteEndDate", "voteStartDate" }) {
			b.addProperty(field, s(v, field));
		}
		b.addProperty("voteOrganiserName", userName(s(v, "voteOrganiserId")));
		b.addProperty("voteStatus", ended(v) ? "已结束" : "进行中");
		b.addProperty("voteStop", ended(v) ? "1" : "0");
		b.addProperty("voteTotalPersonsCount", String.valueOf(voters(v).size()));
		return b;
	}

	/**
	 * One row per option, read both as a running vote's options (with the user's earlier choice or
	 * score in voteOwnerName) and as an ended vote's tallies (count, share, score).
	 */
	private synchronized String options(Map<String, String> p) {
		JsonObject v = vote(p.get("voteId"));
		String user = userId(p.get("username"));
		int voters = voters(v).size();
		JsonArray rows = new JsonArray();
		for (JsonElement e : v.getAsJsonArray("options")) {
			JsonObject o = e.getAsJsonObject();
			int count = 0;
			double total = 0;
			String mine = null;
			for (JsonElement be : v.getAsJsonArray("ballots")) {
				JsonObject b = be.getAsJsonObject();
				if (s(b, "optionId").equals(s(o, "id"))) {
					count++;
					total += b.has("score") ? b.get("score").getAsInt() : 0;
					if (s(b, "userId").equals(user)) {
						mine = b.has("score") ? s(b, "score") : "voted";
					}
				}
			}
			double value = "0".equals(s(v, "voteScoreMethod")) && count > 0 ? total / count : total;
			JsonObject row = new JsonObject();
			row.addProperty("voteId", s(o, "id"));
			row.addProperty("voteTitle", s(o, "content"));
			row.addProperty("voteOwnerId", s(o, "imgUrl"));
			row.add("voteOwnerName", mine == null ? JsonNull.INSTANCE : new com.google.gson.JsonPrimitive(mine));
			row.addProperty("voteEndTime", s(o, "content"));
			row.addProperty("itemId", s(o, "id"));
			row.addProperty("itemName", s(o, "content"));
			row.addProperty("itemOrder", count);
			row.addProperty("itemDescription", String.valueOf(voters == 0 ? 0 : (double) count / voters));
			row.addProperty("itemValue", value == Math.floor(value) ? String.valueOf((long) value) : String.format("%.1f", value));
			row.addProperty("itemCode", s(o, "imgUrl"));
			rows.add(row);
		}
		return reply(rows);
	}

	/** Records a ballot: chosen options, or a score per option. */
	private synchronized String ballot(Map<String, String> p) {
		JsonObject v = vote(p.get("voteId"));
		String user = userId(p.get("username"));
		if (ended(v) || "1".equals(s(v, "voteIsDraft"))) {
			return message("投票已结束");
		}
		if (voters(v).contains(user)) {
			return message("您已经投过票了");
		}
		JsonArray lines = new JsonArray();
		String time = new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date());
		for (JsonElement e : JsonParser.parseString(p.get("scoreVoteJsonStr")).getAsJsonArray()) {
			JsonObject sent = e.getAsJsonObject();
			if ("1".equals(s(v, "voteType")) && !sent.has("voteOptionScore")) {
				continue;
			}
			JsonObject line = new JsonObject();
			line.addProperty("userId", user);
			line.addProperty("optionId", s(sent, "voteOptionId"));
			if (sent.has("voteOptionScore")) {
				line.addProperty("score", Integer.parseInt(s(sent, "voteOptionScore")));
			}
			line.addProperty("time", time);
			lines.add(line);
		}
		if (lines.size() == 0) {
			return message("请至少选择一项");
		}
		if ("1".equals(s(v, "voteIsMultiSelect")) && lines.size() > Integer.parseInt(s(v, "voteMaxChoice"))) {
			return message("最多可以选择" + s(v, "voteMaxChoice") + "项");
		}
		v.getAsJsonArray("ballots").addAll(lines);
		return message("投票成功");
	}

	private synchronized String publish(Map<String, String> p) {
		vote(p.get("voteId")).addProperty("voteIsDraft", p.get("voteIsDraft"));
		return result(1, "发布成功");
	}

	/** The vote's group members, split into those who voted and those who did not. */
	private synchronized String participants(Map<String, String> p) {
		JsonObject v = vote(p.get("voteId"));
		Set<String> voted = voters(v);
		Set<String> members = new LinkedHashSet<String>();
		for (JsonElement g : groups) {
			if (s(g.getAsJsonObject(), "qzId").equals(s(v, "qzId"))) {
				for (JsonElement m : g.getAsJsonObject().getAsJsonArray("members")) {
					members.add(m.getAsString());
				}
			}
		}
		members.addAll(voted);
		JsonArray in = new JsonArray();
		JsonArray out = new JsonArray();
		for (String id : members) {
			JsonObject person = new JsonObject();
			person.addProperty("personId", id);
			person.addProperty("personName", userName(id));
			(voted.contains(id) ? in : out).add(person);
		}
		JsonObject data = new JsonObject();
		data.add("notPartIns", out);
		data.add("partIns", in);
		return reply(data);
	}

	/** One row per voter: what they chose (or scored), and when. */
	private synchronized String perPerson(Map<String, String> p) {
		JsonObject v = vote(p.get("voteId"));
		JsonArray rows = new JsonArray();
		for (String id : voters(v)) {
			StringBuilder chose = new StringBuilder();
			String time = "";
			for (JsonElement be : v.getAsJsonArray("ballots")) {
				JsonObject b = be.getAsJsonObject();
				if (s(b, "userId").equals(id)) {
					chose.append(chose.length() == 0 ? "" : "、").append(optionText(v, s(b, "optionId")))
							.append(b.has("score") ? " " + s(b, "score") + "分" : "");
					time = s(b, "time");
				}
			}
			JsonObject row = new JsonObject();
			row.addProperty("resultId", id);
			row.addProperty("resultName", userName(id));
			row.addProperty("resultRate", chose.toString());
			row.addProperty("resultCount", time);
			rows.add(row);
		}
		return reply(rows);
	}

	private String qzList() {
		JsonArray rows = new JsonArray();
		for (JsonElement g : groups) {
			JsonObject row = new JsonObject();
			row.addProperty("qzId", s(g.getAsJsonObject(), "qzId"));
			row.addProperty("qzName", s(g.getAsJsonObject(), "qzName"));
			rows.add(row);
		}
		return reply(rows);
	}

	/** A new vote, published or kept as a draft, with its options from optionJsonStr. */
	private synchronized String create(Map<String, String> p) {
		if (p.get("voteTitle") == null || p.get("voteTitle").isEmpty()) {
			return result(0, "请输入标题");
		}
		if (p.get("voteEndDate") == null || p.get("voteEndDate").isEmpty()) {
			return result(0, "请选择截止时间");
		}
		JsonArray sent = JsonParser.parseString(p.get("optionJsonStr")).getAsJsonArray();
		if (sent.size() == 0) {
			return result(0, "请添加选项");
		}
		String id = String.valueOf(votes.size() + 1);
		JsonObject v = new JsonObject();
		v.addProperty("voteId", id);
		for (String field : new String[] { "voteTitle", "voteDescription", "voteType", "voteIsMultiSelect", "voteMaxChoice",
				"voteIsAnonymous", "voteResultOnlySee", "voteMaxScore", "voteScoreMethod", "voteIsDraft", "qzId" }) {
			v.addProperty(field, p.get(field) == null ? "" : p.get(field));
		}
		v.addProperty("voteOrganiserId", userId(p.get("username")));
		v.addProperty("voteEndDate", iso(new Date(Long.parseLong(p.get("voteEndDate")))));
		v.addProperty("voteStartDate", iso(new Date()));
		JsonArray options = new JsonArray();
		for (JsonElement e : sent) {
			JsonObject o = new JsonObject();
			o.addProperty("id", id + "0" + s(e.getAsJsonObject(), "order"));
			o.addProperty("content", s(e.getAsJsonObject(), "content"));
			o.addProperty("imgUrl", s(e.getAsJsonObject(), "imgUrl"));
			options.add(o);
		}
		v.add("options", options);
		v.add("ballots", new JsonArray());
		votes.add(v);
		return result(1, "1".equals(p.get("voteIsDraft")) ? "已保存草稿" : "发布成功");
	}

	private JsonObject vote(String id) {
		for (JsonElement v : votes) {
			if (s(v.getAsJsonObject(), "voteId").equals(id)) {
				return v.getAsJsonObject();
			}
		}
		throw new IllegalArgumentException("no such vote");
	}

	private static boolean ended(JsonObject v) {
		return iso(new Date()).compareTo(s(v, "voteEndDate")) > 0;
	}

	private static Set<String> voters(JsonObject v) {
		Set<String> ids = new LinkedHashSet<String>();
		for (JsonElement b : v.getAsJsonArray("ballots")) {
			ids.add(s(b.getAsJsonObject(), "userId"));
		}
		return ids;
	}

	private static String optionText(JsonObject v, String optionId) {
		for (JsonElement o : v.getAsJsonArray("options")) {
			if (s(o.getAsJsonObject(), "id").equals(optionId)) {
				return s(o.getAsJsonObject(), "content");
			}
		}
		return optionId;
	}

	/** The account the app sends, matched by id or by name. */
	private String userId(String sent) {
		for (JsonElement u : users) {
			if (s(u.getAsJsonObject(), "id").equals(sent) || s(u.getAsJsonObject(), "name").equals(sent)) {
				return s(u.getAsJsonObject(), "id");
			}
		}
		return sent == null ? "" : sent;
	}

	private String userName(String id) {
		for (JsonElement u : users) {
			if (s(u.getAsJsonObject(), "id").equals(id)) {
				return s(u.getAsJsonObject(), "name");
			}
		}
		return id;
	}

	private static String iso(Date date) {
		SimpleDateFormat f = new SimpleDateFormat(ISO);
		f.setTimeZone(TimeZone.getTimeZone("UTC"));
		return f.format(date);
	}

	private static String reply(JsonElement data) {
		JsonObject r = new JsonObject();
		r.addProperty("code", 1);
		r.add("data", data);
		return r.toString();
	}

	private static String message(String msg) {
		JsonObject r = new JsonObject();
		r.addProperty("msg", msg);
		return r.toString();
	}

	private static String result(int code, String msg) {
		JsonObject r = new JsonObject();
		r.addProperty("code", code);
		r.addProperty("msg", msg);
		return r.toString();
	}
}
