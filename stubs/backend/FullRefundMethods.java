// Stand-in for the app's backend web services: the methods of full refund, withdraw and errands, registered on BackendServer.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static backend.BackendServer.find;
import static backend.BackendServer.page;

/**
 * Full-refund products, orders, helpers, withdraw orders and their instalments, WeChat bindings and
 * errands coupons, seeded from data/fullrefund.json and kept in memory: a share marks the order shared,
 * a withdraw moves an instalment from "提现到余额" (1) to "申请提现中" (2), a WeChat bind is remembered.
 */
final class FullRefundMethods {

    private FullRefundMethods() {
    }

    static void register(BackendServer server) {
        JsonObject data = server.seed("fullrefund");
        JsonObject index = data.getAsJsonObject("index");
        JsonArray types = data.getAsJsonArray("types");
        JsonArray products = data.getAsJsonArray("products");
        JsonArray orders = data.getAsJsonArray("orders");
        JsonArray helpers = data.getAsJsonArray("helpers");
        JsonArray withdrawOrders = data.getAsJsonArray("withdrawOrders");
        JsonArray instalments = data.getAsJsonArray("instalments");
        JsonArray coupons = data.getAsJsonArray("coupons");
        Map<String, String> wxBindings = new HashMap<>();
        for (Map.Entry<String, JsonElement> e : data.getAsJsonObject("wxBindings").entrySet()) {
            wxBindings.put(e.getKey(), e.getValue().getAsString());
        }
        Object lock = new Object();

        // Page (GET) of the rules the home links: its "rule" text
        server.page(java.net.URI.create(index.get("ruleUrl").getAsString()).getPath(),
                r -> "<html><body><h3>全额返规则</h3>" + index.get("rule").getAsString() + "</body></html>");

        // {"appId","memberId"} -> the home: banner, rules, share, day products, types, buyers
        server.handle("getFullRefundType", r -> {
            JsonObject reply = BackendServer.ok();
            for (Map.Entry<String, JsonElement> e : index.entrySet()) {
                reply.add(e.getKey(), e.getValue());
            }
            JsonArray recommend = new JsonArray();
            for (JsonElement e : products) {
                if (e.getAsJsonObject().get("recommend").getAsBoolean()) {
                    recommend.add(e);
                }
            }
            reply.add("recommendList", recommend);
            reply.add("typeList", types);
            JsonArray heads = new JsonArray();
            for (JsonElement e : orders) {
                String head = e.getAsJsonObject().get("buyerHead").getAsString();
                if (!heads.contains(e.getAsJsonObject().get("buyerHead"))) {
                    heads.add(head);
                }
            }
            reply.addProperty("userCount", String.valueOf(orders.size()));
            reply.add("userHeadList", heads);
            return reply;
        });

        // {"typeId" or "keyword","currPage","pageSize"} -> count and that page of productList
        server.handle("getFullRefundProductList", r -> {
            String typeId = r.str("typeId");
            String keyword = r.str("keyword");
            List<JsonElement> found = new ArrayList<>();
            for (JsonElement e : products) {
                JsonObject p = e.getAsJsonObject();
                if ((typeId == null || typeId.equals(p.get("typeId").getAsString()))
                        && (keyword == null || p.get("title").getAsString().contains(keyword))) {
                    found.add(p);
                }
            }
            return page(found, r, "productList", p -> true);
        });

        // {"memberId","orderId"} -> the order with its status from its helpers: 1 to share, 2 shared and
        // waiting for helpers, 3 enough helpers (refunded), 4 ended without enough
        server.handle("getFullRefundOrderDetail", r -> {
            synchronized (lock) {
                JsonObject order = memberOrder(orders, r);
                if (order == null) {
                    return BackendServer.fail("订单不存在");
                }
                JsonObject product = find(products, "id", order.get("productId").getAsString());
                int need = order.get("needHelp").getAsInt();
                int helped = helpersOf(helpers, order.get("orderId").getAsString()).size();
                String status;
                String title;
                if (helped >= need) {
                    status = "3";
                    title = "全额返成功，" + product.get("price").getAsString() + "元已返还";
                } else if (order.get("ended").getAsBoolean()) {
                    status = "4";
                    title = "助力已结束，还差" + (need - helped) + "人";
                } else if (order.get("shared").getAsBoolean()) {
                    status = "2";
                    title = "已分享，还差" + (need - helped) + "人助力";
                } else {
                    status = "1";
                    title = "邀请" + (need - helped) + "位好友助力即可全额返";
                }
                JsonObject reply = BackendServer.ok();
                reply.addProperty("orderId", order.get("orderId").getAsString());
                reply.addProperty("status", status);
                reply.addProperty("title", title);
                reply.addProperty("picUrl", product.get("picUrl").getAsString());
                reply.addProperty("isfx", product.get("price").getAsString());
                reply.addProperty("isfxPer", helped + "/" + need + "人已助力");
                reply.addProperty("shareXcxPath", "pages/fullRefund/help?orderId=" + order.get("orderId").getAsString());
                reply.addProperty("shareTitle", "帮我助力，" + product.get("title").getAsString() + "全额返");
                reply.addProperty("sharePicUrl", product.get("picUrl").getAsString());
                return reply;
            }
        });

        // {"memberId","orderId","currPage","pageSize"} -> count and that page of helpList
        server.handle("getFullRefundOrderHelpList", r -> {
            JsonObject order = memberOrder(orders, r);
            if (order == null) {
                return BackendServer.fail("订单不存在");
            }
            return page(helpersOf(helpers, order.get("orderId").getAsString()), r, "helpList", p -> true);
        });

        // {"memberId","orderId"} -> the order is marked shared
        server.handle("saveFullRefundShare", r -> {
            synchronized (lock) {
                JsonObject order = memberOrder(orders, r);
                if (order == null) {
                    return BackendServer.fail("订单不存在");
                }
                order.addProperty("shared", true);
                return BackendServer.ok();
            }
        });

        // {"memberId","proStatus" (isend: 1 已入账, 0 待入账, 2 已取消; absent = all),"currPage","pageSize"}
        // -> count and that page of the member's full-refund orders under "item"
        server.handle("orderList_sd_activity_qf", r -> {
            String memberId = r.str("memberId");
            String proStatus = r.str("proStatus");
            List<JsonElement> found = new ArrayList<>();
            for (JsonElement e : withdrawOrders) {
                JsonObject o = e.getAsJsonObject();
                if (o.get("memberId").getAsString().equals(memberId)
                        && (proStatus == null || proStatus.equals(o.get("isend").getAsString()))) {
                    found.add(o);
                }
            }
            return page(found, r, "item", p -> true);
        });

        // {"memberId","orderId","proId"} -> the order's instalments under "records"
        server.handle("orderList_sd_activity_qf_orderList", r -> {
            synchronized (lock) {
                if (find(withdrawOrders, "id", r.str("orderId"), "memberId", r.str("memberId")) == null) {
                    return BackendServer.fail("订单不存在");
                }
                JsonArray records = new JsonArray();
                for (JsonElement e : instalments) {
                    JsonObject i = e.getAsJsonObject();
                    if (i.get("orderId").getAsString().equals(r.str("orderId"))
                            && i.get("proId").getAsString().equals(r.str("proId"))) {
                        records.add(i.deepCopy());
                    }
                }
                JsonObject reply = BackendServer.ok();
                reply.add("records", records);
                return reply;
            }
        });

        // {"memberId","orderId","proId","realityId"} -> isBindWx "0" when the member has no WeChat bound;
        // otherwise a ready instalment (start 1) becomes requested (start 2)
        server.handle("orderList_sd_activity_qf_tx", r -> {
            synchronized (lock) {
                String memberId = r.str("memberId");
                if (find(withdrawOrders, "id", r.str("orderId"), "memberId", memberId) == null) {
                    return BackendServer.fail("订单不存在");
                }
                JsonObject reply = BackendServer.ok();
                if (memberId == null || wxBindings.get(memberId) == null || wxBindings.get(memberId).isEmpty()) {
                    reply.addProperty("isBindWx", "0");
                    return reply;
                }
                reply.addProperty("isBindWx", "1");
                JsonObject i = find(instalments, "orderId", r.str("orderId"), "realityId", r.str("realityId"));
                if (i == null || i.get("start").getAsInt() != 1) {
                    reply.addProperty("retFlag", "0");
                    reply.addProperty("retMsg", "该笔不可提现");
                    return reply;
                }
                i.addProperty("start", 2);
                i.addProperty("startName", "已申请提现到余额");
                return reply;
            }
        });

        // {"memberId","openId" (the WeChat unionid)} -> binds it to the member unless another member has it
        server.handle("checkWxOpenId", r -> {
            synchronized (lock) {
                String memberId = r.str("memberId");
                String unionId = r.str("openId");
                if (memberId == null || unionId == null || unionId.isEmpty()) {
                    return BackendServer.fail("参数错误");
                }
                for (Map.Entry<String, String> e : wxBindings.entrySet()) {
                    if (unionId.equals(e.getValue()) && !e.getKey().equals(memberId)) {
                        return BackendServer.fail("该微信已绑定其他账号");
                    }
                }
                wxBindings.put(memberId, unionId);
                return BackendServer.ok();
            }
        });

        // {"memberId","totalPrice","currPage","pageSize"} -> count and that page of the member's couponList,
        // each isUnavailable 1 when totalPrice is below its threshold
        server.handle("getErrandsCouponList", r -> {
            BigDecimal total;
            try {
                total = new BigDecimal(r.str("totalPrice") == null ? "0" : r.str("totalPrice"));
            } catch (NumberFormatException e) {
                total = BigDecimal.ZERO;
            }
            List<JsonElement> found = new ArrayList<>();
            for (JsonElement e : coupons) {
                JsonObject c = e.getAsJsonObject();
                if (c.get("memberId").getAsString().equals(r.str("memberId"))) {
                    JsonObject copy = c.deepCopy();
                    boolean usable = total.compareTo(new BigDecimal(c.get("minPrice").getAsString())) >= 0;
                    copy.addProperty("isUnavailable", usable ? 0 : 1);
                    found.add(copy);
                }
            }
            return page(found, r, "couponList", p -> true);
        });
    }

    private static JsonObject memberOrder(JsonArray orders, BackendServer.Request r) {
        return find(orders, "orderId", r.str("orderId"), "memberId", r.str("memberId"));
    }

    private static List<JsonElement> helpersOf(JsonArray helpers, String orderId) {
        List<JsonElement> list = new ArrayList<>();
        for (JsonElement e : helpers) {
            if (e.getAsJsonObject().get("orderId").getAsString().equals(orderId)) {
                list.add(e);
            }
        }
        return list;
    }
}
