package stubserver;

import static stubserver.RepairService.el;
import static stubserver.RepairService.s;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * The stand-in's canteen (食堂) methods, on namespace http://service.login.app.example/. Canteens,
 * their food categories and foods, and the orders come from the seed; placeOrder adds the order for
 * its user there and lowers each food's storage.
 */
class CanteenService {

	private final JsonArray canteens;
	private final JsonArray orders;

	CanteenService(StubServer server) {
		canteens = server.seed().getAsJsonArray("canteens");
		orders = server.seed().getAsJsonArray("orders");
		server.register("getCanteenList", this::list);
		server.register("getCanteenDetailList", this::menu);
		server.register("placeOrder", this::placeOrder);
		server.register("getOrderlistByUser", this::orders);
		server.register("findOrderDetail", this::orderDetail);
	}

	private String list(Map<String, String> p) {
		String name = p.get("canteenname") == null ? "" : p.get("canteenname");
		List<JsonObject> found = new ArrayList<JsonObject>();
		for (JsonElement c : canteens) {
			if (s(c.getAsJsonObject(), "canteenName").contains(name)) {
				found.add(c.getAsJsonObject());
			}
		}
		StringBuilder xml = new StringBuilder("<root>");
		for (JsonObject c : page(found, p.get("startStr"), p.get("sizeStr"))) {
			xml.append("<canteen>");
			for (String field : new String[] { "canteenId", "canteenName", "description", "picPath", "telephone", "lunchBox" }) {
				xml.append(el(field, s(c, field)));
			}
			xml.append("</canteen>");
		}
		return xml.append("</root>").toString();
	}

	private synchronized String menu(Map<String, String> p) {
		JsonObject canteen = canteen(p.get("canteenId"));
		if (canteen == null) {
			throw new IllegalArgumentException("no such canteen");
		}
		StringBuilder xml = new StringBuilder("<root>");
		for (JsonElement e : canteen.getAsJsonArray("categories")) {
			JsonObject category = e.getAsJsonObject();
			xml.append("<category>").append(el("foodcataId", s(category, "foodcataId")))
					.append(el("foodcataName", s(category, "foodcataName"))).append("<foods>");
			for (JsonElement f : category.getAsJsonArray("foods")) {
				JsonObject food = f.getAsJsonObject();
				xml.append("<food>");
				for (String field : new String[] { "foodId", "foodName", "picPath", "price", "storage" }) {
					xml.append(el(field, s(food, field)));
				}
				xml.append("</food>");
			}
			xml.append("</foods></category>");
		}
		return xml.append("</root>").toString();
	}

	/**
	 * The order JSON as the app builds it: orderId holds the user, totalPrice the canteen, time
	 * the note, and each food's name its food id.
	 */
	private synchronized String placeOrder(Map<String, String> p) {
		JsonObject sent = JsonParser.parseString(p.get("data")).getAsJsonObject();
		JsonObject canteen = canteen(s(sent, "totalPrice"));
		if (canteen == null) {
			return StubServer.result("400", "餐厅不存在");
		}
		JsonArray foods = new JsonArray();
		double sum = 0;
		for (JsonElement e : sent.getAsJsonArray("foods")) {
			JsonObject item = e.getAsJsonObject();
			JsonObject food = food(canteen, s(item, "name"));
			int count = item.get("count").getAsInt();
			if (food == null || count <= 0) {
				return StubServer.result("400", "菜品不存在");
			}
			if (count > food.get("storage").getAsInt()) {
				return StubServer.result("400", s(food, "foodName") + "库存不足");
			}
			JsonObject line = new JsonObject();
			line.addProperty("foodId", s(food, "foodId"));
			line.addProperty("famount", count);
			foods.add(line);
			sum += count * food.get("price").getAsDouble();
		}
		if (foods.size() == 0) {
			return StubServer.result("400", "购物车是空的");
		}
		for (JsonElement e : foods) {
			JsonObject line = e.getAsJsonObject();
			JsonObject food = food(canteen, s(line, "foodId"));
			food.addProperty("storage", food.get("storage").getAsInt() - line.get("famount").getAsInt());
		}
		JsonObject order = new JsonObject();
		order.addProperty("orderId", new SimpleDateFormat("yyyyMMdd").format(new Date()) + String.format("%03d", orders.size() + 1));
		order.addProperty("userId", s(sent, "orderId"));
		order.addProperty("canteenId", s(canteen, "canteenId"));
		order.addProperty("description", s(sent, "time"));
		order.addProperty("summation", sum == Math.floor(sum) ? String.valueOf((long) sum) : String.valueOf(sum));
		order.addProperty("flag", "0");
		order.addProperty("createTime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
		order.add("foods", foods);
		orders.add(order);
		return StubServer.result("201", "下单成功");
	}

	private synchronized String orders(Map<String, String> p) {
		List<JsonObject> found = new ArrayList<JsonObject>();
		for (int i = orders.size() - 1; i >= 0; i--) {
			if (s(orders.get(i).getAsJsonObject(), "userId").equals(p.get("username"))) {
				found.add(orders.get(i).getAsJsonObject());
			}
		}
		StringBuilder xml = new StringBuilder("<root><items>");
		for (JsonObject o : page(found, p.get("startStr"), p.get("sizeStr"))) {
			JsonObject canteen = canteen(s(o, "canteenId"));
			xml.append("<item>").append(el("orderId", s(o, "orderId"))).append(el("flag", s(o, "flag")))
					.append(el("createTime", s(o, "createTime"))).append(el("summation", s(o, "summation")))
					.append(el("userId", s(o, "userId"))).append(el("canteenName", s(canteen, "canteenName")))
					.append(el("picPath", s(canteen, "picPath"))).append(el("canteenId", s(canteen, "canteenId")))
					.append(el("telephone", s(canteen, "telephone"))).append("</item>");
		}
		return xml.append("</items></root>").toString();
	}

	private synchronized String orderDetail(Map<String, String> p) {
		for (JsonElement order : orders) {
			JsonObject o = order.getAsJsonObject();
			if (s(o, "orderId").equals(p.get("orderId"))) {
				JsonObject canteen = canteen(s(o, "canteenId"));
				StringBuilder xml = new StringBuilder("<root>").append(el("createtimeStr", s(o, "createTime")))
						.append(el("orderId", s(o, "orderId"))).append(el("description", s(o, "description")))
						.append(el("personnum", "1")).append(el("summation", s(o, "summation")))
						.append(el("flag", s(o, "flag"))).append("<foods>");
				for (JsonElement e : o.getAsJsonArray("foods")) {
					JsonObject food = food(canteen, s(e.getAsJsonObject(), "foodId"));
					xml.append("<food>").append(el("foodName", s(food, "foodName"))).append(el("picPath", s(food, "picPath")))
							.append(el("price", s(food, "price"))).append(el("famount", s(e.getAsJsonObject(), "famount")))
							.append("</food>");
				}
				return xml.append("</foods></root>").toString();
			}
		}
		throw new IllegalArgumentException("no such order");
	}

	private static List<JsonObject> page(List<JsonObject> all, String start, String size) {
		int n = Integer.parseInt(size);
		int from = Math.max((Integer.parseInt(start) - 1) * n, 0);
		return all.subList(Math.min(from, all.size()), Math.min(from + n, all.size()));
	}

	private JsonObject canteen(String id) {
		for (JsonElement c : canteens) {
			if (s(c.getAsJsonObject(), "canteenId").equals(id)) {
				return c.getAsJsonObject();
			}
		}
		return null;
	}

	private static JsonObject food(JsonObject canteen, String foodId) {
		for (JsonElement category : canteen.getAsJsonArray("categories")) {
			for (JsonElement f : category.getAsJsonObject().getAsJsonArray("foods")) {
				if (s(f.getAsJsonObject(), "foodId").equals(foodId)) {
					return f.getAsJsonObject();
				}
			}
		}
		return null;
	}
}
