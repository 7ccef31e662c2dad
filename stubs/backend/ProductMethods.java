// Stand-in for the app's backend web services: the methods of product detail, video and web pages, registered on BackendServer.
// Products, configs and VIP pages come from data/product.json; carts, favourites, stock and orders live in memory.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.net.URLEncoder;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import static backend.BackendServer.find;
import static backend.BackendServer.page;

final class ProductMethods {

    private ProductMethods() {
    }

    static void register(BackendServer server) {
        JsonObject data = server.seed("product");
        JsonArray products = data.getAsJsonArray("products");
        JsonObject configs = data.getAsJsonObject("configs");
        JsonObject vipLevel = data.getAsJsonObject("vipLevel");
        // memberId -> (productId -> number)
        Map<String, Map<String, Integer>> carts = new HashMap<>();
        // memberId -> favourite product ids
        Map<String, Set<String>> favorites = new HashMap<>();
        AtomicInteger orderNo = new AtomicInteger(1);

        // {"memberId","id","isNeedMatch","appId"} -> the product's fields; match "0" when no such product
        server.handle("GroupBuyingPorductDetail", r -> {
            JsonObject product = find(products, "id", r.str("id"));
            JsonObject reply = BackendServer.ok();
            if (product == null) {
                reply.addProperty("match", "0");
                return reply;
            }
            synchronized (products) {
                for (Map.Entry<String, JsonElement> e : product.entrySet()) {
                    reply.add(e.getKey(), e.getValue().deepCopy());
                }
            }
            reply.addProperty("match", "1");
            reply.addProperty("isFavorite", favoritesOf(favorites, r.str("memberId")).contains(r.str("id")) ? "1" : "0");
            for (String html : new String[]{"mainPara", "specJson", "virtualUseRule"}) {
                if (product.has(html)) {
                    reply.addProperty(html, URLEncoder.encode(product.get(html).getAsString(), "UTF-8"));
                }
            }
            // the pages it links are served on this server's base
            for (String link : new String[]{"shareUrl", "fullRefundContentUrl"}) {
                if (product.has(link)) {
                    reply.addProperty(link, server.baseUrl() + str(product, link));
                }
            }
            // open groups end the given number of minutes from now
            if (reply.has("groupBuyingList")) {
                for (JsonElement e : reply.getAsJsonArray("groupBuyingList")) {
                    JsonObject group = e.getAsJsonObject();
                    long minutes = group.remove("endInMinutes").getAsLong();
                    group.addProperty("endTime", String.valueOf(System.currentTimeMillis() + minutes * 60000L));
                }
            }
            return reply;
        });

        // {"appId","memberId","currPage","pageSize"} -> totalNumber = items in the member's cart, dataList = one page of its lines
        server.handle("myShoppingCart_sd", r -> {
            Map<String, Integer> cart = cartOf(carts, r.str("memberId"));
            JsonArray lines = new JsonArray();
            int total = 0;
            synchronized (cart) {
                for (Map.Entry<String, Integer> e : cart.entrySet()) {
                    total += e.getValue();
                    String[] key = e.getKey().split("/");
                    JsonObject line = line(find(products, "id", key[0]), e.getValue());
                    line.addProperty("standardId", key.length > 1 ? key[1] : "0");
                    lines.add(line);
                }
            }
            JsonObject reply = page(lines, r, "dataList", p -> true);
            reply.addProperty("totalNumber", String.valueOf(total));
            return reply;
        });

        // add to cart / buy now / virtual buy now: {"memberId","productId","number","standardId","note"}; a product
        // with specs takes one of its specs (its stock goes down too); a group buy ({"isGroupBuy":"1"}) joins the
        // group "managerOrderId" or, without it, starts a group
        BackendServer.Method addToCart = r -> {
            String memberId = r.str("memberId");
            if (memberId == null) {
                return BackendServer.fail("请先登录");
            }
            JsonObject product = find(products, "id", r.str("productId"));
            if (product == null) {
                return BackendServer.fail("商品不存在");
            }
            int number = r.integer("number", 1);
            JsonObject spec = product.has("standard")
                    ? find(product.getAsJsonObject("standard").getAsJsonArray("list"), "id", r.str("standardId")) : null;
            if (product.has("standard") && spec == null) {
                return BackendServer.fail("请选择规格");
            }
            synchronized (products) {
                int stock = product.get("productSum").getAsInt();
                if (number <= 0 || stock < number || (spec != null && spec.get("stock").getAsInt() < number)) {
                    return BackendServer.fail("库存不足");
                }
                if ("1".equals(r.str("isGroupBuy")) && !joinGroup(product, r.str("managerOrderId"), memberId, orderNo)) {
                    return BackendServer.fail("该拼团已结束");
                }
                product.addProperty("productSum", stock - number);
                if (spec != null) {
                    spec.addProperty("stock", spec.get("stock").getAsInt() - number);
                }
            }
            Map<String, Integer> cart = cartOf(carts, memberId);
            synchronized (cart) {
                cart.merge(spec == null ? r.str("productId") : r.str("productId") + "/" + str(spec, "id"), number, Integer::sum);
            }
            return BackendServer.ok();
        };
        server.handle("saveShopping_sd", addToCart);
        server.handle("saveShopping_sd_single", addToCart);
        server.handle("saveShopping_sd_virtual", addToCart);

        // {"appId","memberId","productId"} -> collected / no longer collected
        server.handle("saveFavorites", r -> {
            if (r.str("memberId") == null || find(products, "id", r.str("productId")) == null) {
                return BackendServer.fail("收藏失败");
            }
            Set<String> set = favoritesOf(favorites, r.str("memberId"));
            synchronized (set) {
                return set.add(r.str("productId")) ? BackendServer.ok() : BackendServer.fail("已收藏");
            }
        });
        server.handle("deleteFavoritesProduct", r -> {
            Set<String> set = favoritesOf(favorites, r.str("memberId"));
            synchronized (set) {
                return set.remove(r.str("productId")) ? BackendServer.ok() : BackendServer.fail("未收藏");
            }
        });

        // {"appId","memberId","adCode","location","currPage","pageSize"} -> one page of the products, count = all
        server.handle("guessYouLikeProductList", r -> {
            JsonArray rows = new JsonArray();
            for (JsonElement e : products) {
                rows.add(row(e.getAsJsonObject()));
            }
            return page(rows, r, "dataList", p -> true);
        });

        // {"keyword","type","currPage","pageSize",...} -> other products of the same type or whose title holds the keyword
        server.handle("advancedSearchProductNew", r -> {
            String keyword = r.str("keyword");
            String type = r.str("type");
            JsonArray rows = new JsonArray();
            for (JsonElement e : products) {
                JsonObject p = e.getAsJsonObject();
                String title = p.get("title").getAsString();
                if (title.equals(keyword)) {
                    continue;
                }
                if ((keyword != null && title.contains(keyword)) || (type != null && type.equals(str(p, "type")))) {
                    rows.add(row(p));
                }
            }
            return page(rows, r, "searchResultArray", p -> true);
        });

        // {"appId","memberId","productId","number","standardId"} -> orderId and the order's shopItem lines
        server.handle("startFullRefundBuying", r -> {
            if (r.str("memberId") == null) {
                return BackendServer.fail("请先登录");
            }
            JsonObject product = find(products, "id", r.str("productId"));
            if (product == null || !"1".equals(str(product, "haveFullRefund"))) {
                return BackendServer.fail("该商品不支持全额返");
            }
            int number = r.integer("number", 1);
            synchronized (products) {
                int stock = product.get("productSum").getAsInt();
                if (number <= 0 || stock < number) {
                    return BackendServer.fail("库存不足");
                }
                product.addProperty("productSum", stock - number);
            }
            JsonObject reply = BackendServer.ok();
            reply.addProperty("orderId", "FR" + (100000 + orderNo.getAndIncrement()));
            JsonArray items = new JsonArray();
            items.add(line(product, number));
            reply.add("shopItem", items);
            return reply;
        });

        // {"ids"} or {"id"} -> the config: a list config as a "data" array, a page config as "data":{"value"}
        server.handle("getSystemConfig", r -> {
            String key = r.str("ids") != null ? r.str("ids") : r.str("id");
            JsonObject config = key == null || !configs.has(key) ? null : configs.getAsJsonObject(key);
            if (config == null) {
                return find(products, "id", key) != null ? BackendServer.ok() : BackendServer.fail("配置不存在");
            }
            JsonObject reply = BackendServer.ok();
            if (config.has("list")) {
                reply.add("data", config.get("list").deepCopy());
            } else {
                JsonObject value = new JsonObject();
                value.add("value", config.get("value"));
                reply.add("data", value);
            }
            return reply;
        });

        // {"appId","memberId"} -> the member's points and growth pages
        server.handle("getVipLevel2", r -> {
            String memberId = r.str("memberId");
            if (memberId == null) {
                return BackendServer.fail("请先登录");
            }
            JsonObject reply = BackendServer.ok();
            reply.addProperty("pointUrl", server.baseUrl() + str(vipLevel, "pointPath") + "?memberId=" + memberId);
            reply.addProperty("growthUrl", server.baseUrl() + str(vipLevel, "growthPath") + "?memberId=" + memberId);
            return reply;
        });

        // {"appId","memberId"} -> dataList = the member's cards (shopName, vipCardName, shopIcon)
        JsonObject vipCards = data.getAsJsonObject("vipCards");
        server.handle("getVipCardList", r -> {
            if (r.str("memberId") == null) {
                return BackendServer.fail("请先登录");
            }
            JsonObject reply = BackendServer.ok();
            reply.add("dataList", vipCards.has(r.str("memberId")) ? vipCards.get(r.str("memberId")) : new JsonArray());
            return reply;
        });

        // Pages (GET): the member's points and growth (the figures of data/free2.json "vip"), a product's share page
        // and its full-refund service description
        JsonObject figures = server.seed("free2").getAsJsonObject("vip");
        server.page(str(vipLevel, "pointPath"), r -> vipPage(figures, r, "我的积分", "coins"));
        server.page(str(vipLevel, "growthPath"), r -> vipPage(figures, r, "我的成长值", "point"));
        for (JsonElement e : products) {
            JsonObject p = e.getAsJsonObject();
            if (p.has("shareUrl")) {
                server.page(str(p, "shareUrl"), r -> html(str(p, "title"),
                        "<p>¥" + str(p, "price") + "</p><img src=\"" + str(p, "picPath") + "\">"));
            }
            if (p.has("fullRefundContentUrl")) {
                server.page(str(p, "fullRefundContentUrl"), r -> html("服务说明", str(p, "fullRefundContent")));
            }
        }
    }

    /** Joins the member to the open group managerOrderId (one fewer needed; a full group leaves the list), or with
     *  none starts a group of groupTotalNum; false when there is no such open group. */
    private static boolean joinGroup(JsonObject product, String managerOrderId, String memberId, AtomicInteger orderNo) {
        JsonArray groups = product.getAsJsonArray("groupBuyingList");
        if (managerOrderId == null) {
            JsonObject group = new JsonObject();
            group.addProperty("memberName", memberId);
            group.addProperty("groupNum", String.valueOf(Integer.parseInt(str(product, "groupTotalNum")) - 1));
            group.addProperty("managerOrderId", "G" + (100000 + orderNo.getAndIncrement()));
            group.addProperty("endInMinutes", 24 * 60);
            groups.add(group);
            return true;
        }
        for (JsonElement e : groups) {
            JsonObject group = e.getAsJsonObject();
            if (managerOrderId.equals(str(group, "managerOrderId"))) {
                int left = group.get("groupNum").getAsInt() - 1;
                group.addProperty("groupNum", String.valueOf(left));
                if (left <= 0) {
                    groups.remove(e);
                }
                return true;
            }
        }
        return false;
    }

    /** A member's figure as a page: {memberId, color} -> the title on that colour and the figure (0 for none). */
    private static String vipPage(JsonObject figures, BackendServer.Request r, String title, String key) {
        String memberId = r.form.get("memberId");
        String value = memberId != null && figures.has(memberId) ? str(figures.getAsJsonObject(memberId), key) : "0";
        return "<html><body><h3 style=\"background:#" + r.form.get("color") + "\">" + title + "</h3><p>" + value
                + "</p></body></html>";
    }

    /** A plain page: the title and the body. */
    private static String html(String title, String body) {
        return "<html><body><h3>" + title + "</h3>" + body + "</body></html>";
    }

    private static String str(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : null;
    }

    /** A product as a list row (the fields product lists show). */
    private static JsonObject row(JsonObject p) {
        JsonObject row = new JsonObject();
        for (String key : new String[]{"id", "title", "price", "oriPrice", "type", "soldCount", "isVirtual"}) {
            if (p.has(key)) {
                row.add(key, p.get(key));
            }
        }
        String pics = str(p, "productPic");
        row.addProperty("picPath", pics == null ? str(p, "picPath") : pics.split(";")[0]);
        return row;
    }

    /** A cart or order line. */
    private static JsonObject line(JsonObject p, int number) {
        JsonObject line = new JsonObject();
        line.addProperty("productId", str(p, "id"));
        line.addProperty("title", str(p, "title"));
        line.addProperty("price", str(p, "price"));
        line.addProperty("number", number);
        return line;
    }

    private static synchronized Map<String, Integer> cartOf(Map<String, Map<String, Integer>> carts, String memberId) {
        return carts.computeIfAbsent(String.valueOf(memberId), k -> new LinkedHashMap<>());
    }

    private static synchronized Set<String> favoritesOf(Map<String, Set<String>> favorites, String memberId) {
        return favorites.computeIfAbsent(String.valueOf(memberId), k -> new HashSet<>());
    }
}
