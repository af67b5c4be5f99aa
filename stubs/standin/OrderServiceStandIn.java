/*
 * STAND-IN, not the real service: a small local replacement for the order JSON service (store
 * pickup, order push and Taiwan registration), which cannot be had here. It listens with Jetty on
 * the port of the settings' json.url (http://127.0.0.1:18082/), keeps orders and members in memory
 * and checks every token with json.key, as the callers build them:
 * IAddOrder (POST, sent by part 004), IGetOrderByInvNo, IGetOrderByStore, IUpdateOrderByInvNo and
 * IAddMember (GET, query= JSON, sent by part 003).
 */
package standin;

import com.evvito.belravel.cpsjson.model.common.PropBean;
import com.evvito.belravel.cpsservice.util.EncryptUtil;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.eclipse.jetty.server.Request;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.handler.AbstractHandler;

public class OrderServiceStandIn extends AbstractHandler {

	/** Orders by invoice number: the header as posted, its lines under OrderDetailArrayEnt. */
	private final Map<String, JsonObject> orders = new LinkedHashMap<String, JsonObject>();
	private final Map<String, JsonObject> members = new LinkedHashMap<String, JsonObject>();

	public static Server startServer() throws Exception {
		Server server = new Server(new URL(PropBean.getJsonURL()).getPort());
		server.setHandler(new OrderServiceStandIn());
		server.start();
		return server;
	}

	public static void main(String[] args) throws Exception {
		startServer();
		System.out.println("Order stand-in listening on " + PropBean.getJsonURL());
	}

	@Override
	public synchronized void handle(String target, Request baseRequest, HttpServletRequest request,
			HttpServletResponse response) throws IOException {
		baseRequest.setHandled(true);
		JsonObject answer;
		try {
			String body = "POST".equals(request.getMethod())
					? new String(request.getInputStream().readAllBytes(), StandardCharsets.UTF_8)
					: request.getParameter("query");
			JsonObject in = JsonParser.parseString(body).getAsJsonObject();
			switch (target) {
			case "/IAddOrder":
				answer = addOrder(in);
				break;
			case "/IGetOrderByInvNo":
				answer = wrap("IGetOrderByInvNoResult", orderByInvNo(text(in, "InvNo")));
				break;
			case "/IGetOrderByStore":
				answer = wrap("IGetOrderByStoreResult", orderByStore(text(in, "StockistCode")));
				break;
			case "/IUpdateOrderByInvNo":
				answer = wrap("IUpdateOrderByInvNoResult", updateOrder(in));
				break;
			case "/IAddMember":
				answer = wrap("IAddMemberResult", addMembers(in));
				break;
			default:
				response.sendError(HttpServletResponse.SC_NOT_FOUND);
				return;
			}
		} catch (Exception e) {
			answer = result("E99", "Bad request: " + e.getMessage());
		}
		response.setContentType("application/json;charset=UTF-8");
		response.getOutputStream().write(answer.toString().getBytes(StandardCharsets.UTF_8));
	}

	private static String text(JsonObject o, String name) {
		JsonElement e = o.get(name);
		return e == null || e.isJsonNull() ? "" : e.getAsString();
	}

	private static boolean tokenMatches(String data, String token) throws Exception {
		return EncryptUtil.md5(PropBean.getJsonKey() + data).equalsIgnoreCase(token);
	}

	private static JsonObject result(String code, String message) {
		JsonObject o = new JsonObject();
		o.addProperty("ErrCode", code);
		o.addProperty("ErrMessage", message);
		return o;
	}

	private static JsonObject wrap(String name, JsonObject result) {
		JsonObject o = new JsonObject();
		o.add(name, result);
		return o;
	}

	private JsonObject addOrder(JsonObject in) throws Exception {
		JsonObject header = in.getAsJsonObject("MOMHeaderEnt");
		if (!tokenMatches(text(in, "TrxID") + text(header, "StockistCode") + text(header, "InvNo")
				+ text(header, "InvDate") + text(header, "BOID"), text(in, "Token"))) {
			return result("E01", "Invalid token");
		}
		JsonObject order = header.deepCopy();
		JsonArray lines = new JsonArray();
		for (JsonElement e : in.getAsJsonArray("MOMDetailEntArr")) {
			JsonObject line = e.getAsJsonObject().deepCopy();
			line.addProperty("SetCode", text(line, "SetID"));
			line.addProperty("ItemStatusCode", text(header, "StatusCode"));
			lines.add(line);
		}
		order.addProperty("InvDateStr", text(header, "InvDate"));
		order.addProperty("InvStatus", text(header, "StatusCode"));
		order.add("OrderDetailArrayEnt", lines);
		orders.put(text(header, "InvNo"), order);
		return result("0", "Success");
	}

	private JsonObject orderByInvNo(String invNo) {
		JsonObject order = orders.get(invNo);
		if (order == null) {
			return result("E02", "Invoice not found");
		}
		JsonObject o = order.deepCopy();
		o.addProperty("TotalRec", o.getAsJsonArray("OrderDetailArrayEnt").size());
		o.addProperty("ErrCode", "0");
		o.addProperty("ErrMessage", "Success");
		return o;
	}

	private JsonObject orderByStore(String stockistCode) {
		JsonArray lines = new JsonArray();
		for (JsonObject order : orders.values()) {
			if (stockistCode.equals(text(order, "StockistCode"))) {
				for (JsonElement e : order.getAsJsonArray("OrderDetailArrayEnt")) {
					JsonObject line = e.getAsJsonObject().deepCopy();
					for (String name : new String[] { "InvNo", "InvDateStr", "BOID", "InvStatus" }) {
						line.addProperty(name, text(order, name));
					}
					lines.add(line);
				}
			}
		}
		if (lines.size() == 0) {
			return result("E03", "No order for stockist");
		}
		JsonObject o = result("0", "Success");
		o.addProperty("StockistCode", stockistCode);
		o.addProperty("TotalRec", String.valueOf(lines.size()));
		o.add("OrderArrayEnt", lines);
		return o;
	}

	private JsonObject updateOrder(JsonObject in) throws Exception {
		if (!tokenMatches(text(in, "InvNo") + text(in, "ItemStatusCode"), text(in, "Token"))) {
			return result("E01", "Invalid token");
		}
		JsonObject order = orders.get(text(in, "InvNo"));
		if (order == null) {
			return result("E02", "Invoice not found");
		}
		for (JsonElement e : order.getAsJsonArray("OrderDetailArrayEnt")) {
			e.getAsJsonObject().addProperty("ItemStatusCode", text(in, "ItemStatusCode"));
			e.getAsJsonObject().addProperty("ItemStatusCodeDT", text(in, "ItemStatusCodeDT"));
		}
		return result("0", "Success");
	}

	private JsonObject addMembers(JsonObject in) throws Exception {
		JsonArray family = in.getAsJsonArray("MemberIDArrayEnt");
		for (JsonElement e : family) {
			JsonObject m = e.getAsJsonObject();
			if (!tokenMatches(text(m, "MemberID") + text(m, "ICNo") + text(m, "SponsorID") + text(m, "PlacementID")
					+ text(m, "TempPlacementID") + text(m, "Name"), text(m, "Token"))) {
				return result("E01", "Invalid token for member " + text(m, "MemberID"));
			}
		}
		for (JsonElement e : family) {
			members.put(text(e.getAsJsonObject(), "MemberID"), e.getAsJsonObject());
		}
		return result("0", family.size() + " member(s) added");
	}
}
