// Stand-in for the app's backend web services: the methods of refund and after-sale screens, registered on BackendServer.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Map;

import static backend.BackendServer.find;
import static backend.BackendServer.page;

/**
 * Orders, their refunds, reasons, courier companies and the area tree come from data/refund.json.
 * A committed refund, a receipt, a return waybill, a courier pickup and its cancelling change the
 * order in memory, so the next getOrderRefundStatus reports them. Uploaded vouchers are kept in
 * memory under the URL the reply names.
 */
final class RefundMethods {

    /** Refund states as the screens read them (BuyRefundApplyAct). */
    static final int NONE = 0, APPLIED = 1, DONE = 3, REJECTED = 4, AWAIT_RETURN = 6, RETURN_SENT = 7;

    private final BackendServer server;
    private final JsonObject seed;
    private final Map<String, JsonObject> orders = new LinkedHashMap<>();
    private int counter = 1;

    private RefundMethods(BackendServer server) {
        this.server = server;
        this.seed = server.seed("refund");
        for (JsonElement e : seed.getAsJsonArray("orders")) {
            JsonObject order = e.getAsJsonObject().deepCopy();
            if (!order.has("refund")) {
                order.add("refund", new JsonObject());
            }
            orders.put(order.get("id").getAsString(), order);
        }
    }

    static void register(BackendServer server) {
        RefundMethods m = new RefundMethods(server);
        server.handle("getOrderList", m::orderList);
        server.handle("getOrderRefundStatus", m::refundStatus);
        server.handle("commitRefund", m::commitRefund);
        server.handle("commitAliRefund", m::commitRefund);
        server.handle("receipt", m::receipt);
        server.handle("OpQueryLogisticCompanyListOffline", r -> m.list("result", "companies"));
        server.handle("ListLogisticscompany", r -> m.list("relist", "pickupCouriers"));
        server.handle("returnGoods", m::returnGoods);
        server.handle("testCOrderCancel", m::cancelPickup);
        server.handle("getAliRefundReasonList", m::reasons);
        server.handle("UploadAliRefundReasonPhoto", m::upload);
        server.handle("getProvincesList", r -> m.areas(r, null, "provincesList", "province", 1));
        server.handle("getCityList", r -> m.areas(r, "provinceCode", "cityList", "city", 2));
        server.handle("getAreaList", r -> m.areas(r, "cityCode", "areaList", "area", 3));
        server.handle("getStreetList", r -> m.areas(r, "areaCode", "streetList", "street", 4));
        server.handle("getCommunityList", r -> m.areas(r, "streetCode", "communityList", "community", 5));
    }

    /** The member's orders with their goods and refund state, one page: {"count","item":[orders as the list reads them]}. */
    private synchronized Object orderList(BackendServer.Request r) {
        JsonArray rows = new JsonArray();
        for (JsonObject order : orders.values()) {
            if (!order.get("memberId").getAsString().equals(r.str("memberId"))) {
                continue;
            }
            JsonObject row = new JsonObject();
            for (String key : new String[]{"id", "groupId", "logNum"}) {
                if (order.has(key)) {
                    row.add(key, order.get(key));
                }
            }
            row.addProperty("thirdSource", ""); // the seeded orders are the shop's own, from no third-party source
            row.add("status", order.get("orderStatus"));
            row.add("totalPrice", order.get("orderPrice"));
            row.add("originalPrice", order.get("orderPrice"));
            JsonObject refund = refund(order);
            row.addProperty("refundStatus", refund.has("refundStatus") ? refund.get("refundStatus").getAsInt() : NONE);
            JsonArray goods = new JsonArray();
            for (JsonElement e : order.getAsJsonArray("goods")) {
                JsonObject item = e.getAsJsonObject().deepCopy();
                item.add("groupId", order.get("groupId"));
                goods.add(item);
            }
            row.add("item", goods);
            rows.add(row);
        }
        return page(rows, r, "item", o -> true);
    }

    private synchronized Object refundStatus(BackendServer.Request r) {
        JsonObject order = orders.get(r.str("orderId"));
        if (order == null) {
            return BackendServer.fail("订单不存在");
        }
        JsonObject reply = BackendServer.ok();
        for (Map.Entry<String, JsonElement> e : seed.getAsJsonObject("seller").entrySet()) {
            reply.add(e.getKey(), e.getValue());
        }
        for (String key : new String[]{"orderStatus", "orderPrice", "isAutoRefund", "contactName", "contactPhone",
                "contactAddress", "province", "city", "district"}) {
            reply.add(key, order.get(key));
        }
        JsonObject refund = refund(order);
        reply.addProperty("refundStatus", refund.has("refundStatus") ? refund.get("refundStatus").getAsInt() : NONE);
        reply.addProperty("refundType", refund.has("refundType") ? refund.get("refundType").getAsInt() : 0);
        for (String key : new String[]{"refundId", "refundPrice", "refuseReason", "vouchers", "bNoTaskId", "bNoOrderId",
                "bNoRefundCarriagei"}) {
            if (refund.has(key)) {
                reply.add(key, refund.get(key));
            }
        }
        return reply;
    }

    /** commitRefund and commitAliRefund: a new application, or a new one after a rejection. */
    private synchronized Object commitRefund(BackendServer.Request r) {
        JsonObject order = orders.get(r.str("orderId"));
        if (order == null) {
            return BackendServer.fail("订单不存在");
        }
        JsonObject refund = refund(order);
        int status = refund.has("refundStatus") ? refund.get("refundStatus").getAsInt() : NONE;
        if (status != NONE && status != REJECTED) {
            return BackendServer.fail("该订单已申请退款");
        }
        BigDecimal price;
        try {
            price = new BigDecimal(r.str("refundPrice").trim());
        } catch (RuntimeException e) {
            return BackendServer.fail("退款金额错误");
        }
        if (price.signum() < 0 || price.compareTo(new BigDecimal(order.get("orderPrice").getAsString())) > 0) {
            return BackendServer.fail("退款金额不能大于订单金额");
        }
        int type = r.integer("refundType", 0);
        JsonObject next = new JsonObject();
        next.addProperty("refundId", "RID-" + order.get("id").getAsString() + "-" + counter++);
        // An order set to refund automatically is refunded at once, unless goods have to come back.
        boolean auto = "1".equals(order.get("isAutoRefund").getAsString()) && type != 5;
        next.addProperty("refundStatus", auto ? DONE : APPLIED);
        next.addProperty("refundType", type);
        next.addProperty("refundPrice", price.toPlainString());
        for (String key : new String[]{"applyReasonId", "refundReason", "refundUserName", "refundPhone",
                "refundAccount", "thirdOrderId", "thirdSource"}) {
            if (r.params.has(key)) {
                next.add(key, r.params.get(key));
            }
        }
        next.add("vouchers", r.params.has("vouchers") ? r.params.get("vouchers") : new JsonArray());
        order.add("refund", next);
        // After commitAliRefund the app hands the order on to the after-sale screen with status "1" (NewRefundApplyActivity).
        if ("commitAliRefund".equals(r.method)) {
            order.addProperty("orderStatus", "1");
        }
        return BackendServer.ok();
    }

    /** The buyer confirms that the goods of a shipped order arrived. */
    private synchronized Object receipt(BackendServer.Request r) {
        JsonObject order = orders.get(r.str("id"));
        if (order == null) {
            return BackendServer.fail("订单不存在");
        }
        if (!"2".equals(order.get("orderStatus").getAsString())) {
            return BackendServer.fail("订单当前状态不能确认收货");
        }
        order.addProperty("orderStatus", "3");
        return BackendServer.ok();
    }

    private Object list(String replyKey, String seedKey) {
        JsonObject reply = BackendServer.ok();
        reply.add(replyKey, seed.getAsJsonArray(seedKey));
        return reply;
    }

    /**
     * The return of the goods of an agreed return-and-refund: either a waybill of a courier
     * company (self-send) or a pickup booked with a courier (kuaidicom).
     */
    private synchronized Object returnGoods(BackendServer.Request r) {
        JsonObject order = orderOfRefund(r.str("refundId"));
        if (order == null) {
            return BackendServer.fail("退款单不存在");
        }
        JsonObject refund = refund(order);
        if (refund.get("refundStatus").getAsInt() != AWAIT_RETURN) {
            return BackendServer.fail("退款单当前状态不能提交物流");
        }
        if (r.str("kuaidicom") != null) {
            if (find(seed.getAsJsonArray("pickupCouriers"), "kuaidicom", r.str("kuaidicom")) == null) {
                return BackendServer.fail("不支持的快递公司");
            }
            if (isBlank(r.str("recManName")) || isBlank(r.str("recManMobile")) || isBlank(r.str("recManPrintAddr"))
                    || isBlank(r.str("pickupStartTime"))) {
                return BackendServer.fail("取件信息不完整");
            }
            int n = counter++;
            refund.addProperty("bNoTaskId", "TASK-" + n);
            refund.addProperty("bNoOrderId", "KD-" + n);
            JsonObject pickup = new JsonObject();
            for (String key : new String[]{"kuaidicom", "logisticsCompanyName", "dayType", "pickupStartTime",
                    "pickupEndTime", "recManName", "recManMobile", "recManPrintAddr"}) {
                pickup.add(key, r.params.get(key));
            }
            refund.add("pickup", pickup);
        } else {
            JsonObject company = find(seed.getAsJsonArray("companies"), "companyNo", r.str("logisticsCompanyNo"));
            if (company == null) {
                return BackendServer.fail("不支持的物流公司");
            }
            if (isBlank(r.str("freightBill"))) {
                return BackendServer.fail("请输入物流单号");
            }
            refund.addProperty("logisticsCompanyNo", r.str("logisticsCompanyNo"));
            refund.add("logisticsCompanyName", company.get("companyName"));
            refund.addProperty("freightBill", r.str("freightBill").trim());
        }
        refund.addProperty("refundStatus", RETURN_SENT);
        return BackendServer.ok();
    }

    /** Cancels a booked courier pickup; the refund waits for the goods again. */
    private synchronized Object cancelPickup(BackendServer.Request r) {
        JsonObject order = orderOfRefund(r.str("refundId"));
        JsonObject refund = order == null ? null : refund(order);
        if (refund == null || !refund.has("bNoTaskId") || !refund.get("bNoTaskId").getAsString().equals(r.str("taskId"))
                || !refund.get("bNoOrderId").getAsString().equals(r.str("orderId"))) {
            return BackendServer.fail("取件任务不存在");
        }
        refund.remove("bNoTaskId");
        refund.remove("bNoOrderId");
        refund.remove("pickup");
        refund.addProperty("refundStatus", AWAIT_RETURN);
        return BackendServer.ok();
    }

    /** The reasons, only those for the asked refund type when one is given. */
    private Object reasons(BackendServer.Request r) {
        String type = r.str("refundType");
        JsonArray relist = new JsonArray();
        for (JsonElement e : seed.getAsJsonArray("reasons")) {
            JsonObject reason = e.getAsJsonObject();
            if (type != null && !reason.getAsJsonArray("refundTypes").contains(new com.google.gson.JsonPrimitive(type))) {
                continue;
            }
            JsonObject item = new JsonObject();
            item.add("id", reason.get("id"));
            item.add("name", reason.get("name"));
            item.add("needVoucher", reason.get("needVoucher"));
            relist.add(item);
        }
        JsonObject reply = BackendServer.ok();
        reply.add("relist", relist);
        return reply;
    }

    /** Stores a voucher picture sent as Base64 and answers where it lies. */
    private Object upload(BackendServer.Request r) {
        byte[] picture;
        try {
            picture = Base64.getMimeDecoder().decode(r.str("imageData") == null ? "" : r.str("imageData"));
        } catch (IllegalArgumentException e) {
            picture = new byte[0];
        }
        if (picture.length == 0) {
            return BackendServer.fail("图片为空");
        }
        String relative;
        synchronized (this) {
            relative = "refund/voucher/" + (counter++) + ".jpg";
        }
        server.images.put(relative, picture);
        JsonObject result = new JsonObject();
        result.addProperty("imageDomain", server.baseUrl() + "/img");
        result.addProperty("imageRelativeUrl", relative);
        JsonObject reply = BackendServer.ok();
        reply.add("result", result);
        return reply;
    }

    /** One level of the area tree: the children of the given parent code (level 1: the provinces). */
    private Object areas(BackendServer.Request r, String parentKey, String listKey, String prefix, int level) {
        JsonArray nodes = seed.getAsJsonArray("areas");
        if (parentKey != null) {
            JsonObject parent = findArea(nodes, r.str(parentKey), level - 1);
            if (parent == null) {
                return BackendServer.fail("上级地区不存在");
            }
            nodes = parent.has("children") ? parent.getAsJsonArray("children") : new JsonArray();
        }
        JsonArray list = new JsonArray();
        for (JsonElement e : nodes) {
            JsonObject item = new JsonObject();
            item.add(prefix + "Code", e.getAsJsonObject().get("code"));
            item.add(prefix + "Name", e.getAsJsonObject().get("name"));
            list.add(item);
        }
        JsonObject reply = BackendServer.ok();
        reply.add(listKey, list);
        return reply;
    }

    private static JsonObject findArea(JsonArray nodes, String code, int depth) {
        for (JsonElement e : nodes) {
            JsonObject node = e.getAsJsonObject();
            if (depth == 1) {
                if (node.get("code").getAsString().equals(code)) {
                    return node;
                }
            } else if (node.has("children")) {
                JsonObject found = findArea(node.getAsJsonArray("children"), code, depth - 1);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private JsonObject orderOfRefund(String refundId) {
        for (JsonObject order : orders.values()) {
            JsonObject refund = refund(order);
            if (refundId != null && refund.has("refundId") && refund.get("refundId").getAsString().equals(refundId)) {
                return order;
            }
        }
        return null;
    }

    private static JsonObject refund(JsonObject order) {
        return order.getAsJsonObject("refund");
    }

    private static boolean isBlank(String s) {
        return s == null || s.trim().isEmpty();
    }
}
