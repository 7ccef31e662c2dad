// Stand-in for the app's backend web services: the methods of free-page modules, registered on BackendServer.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.function.Predicate;

import static backend.BackendServer.find;
import static backend.BackendServer.page;

final class FreeMethods {

    private FreeMethods() {
    }

    static void register(BackendServer server) {
        registerDyn(server);
        JsonObject data = server.seed("free");
        JsonArray levelTypes = data.getAsJsonArray("levelTypes");
        JsonArray products = server.seed("product").getAsJsonArray("products");

        // Category modules 5062-5064. {"appId","sourceId"} -> the category tree of that source
        server.handle("getLevelTypeList", r -> {
            JsonObject source = find(levelTypes, "sourceId", r.str("sourceId"));
            if (source == null) {
                return BackendServer.fail("分类不存在");
            }
            JsonObject reply = BackendServer.ok();
            reply.add("typeList", source.get("typeList"));
            return reply;
        });

        // Category detail 5065 / ThreeLevelDetailAct. {"secondCategoryId","thirdCategoryId","currPage","pageSize"}
        // -> the products of that third-level category (or of the whole second-level one), one page, and count
        server.handle("getLevelProductList", r -> {
            String third = r.str("thirdCategoryId");
            String second = r.str("secondCategoryId");
            return page(productRows(products, p -> third != null && !third.isEmpty()
                    ? third.equals(str(p, "thirdCategoryId")) : second != null && second.equals(str(p, "secCategoryId"))), r, "item", p -> true);
        });

        // Group buy 5058. {"currPage","pageSize"} -> the group-buy products (isGroupBuy "1"), one page, and count
        server.handle("getGroupBuyProductList", r -> page(productRows(products, p -> "1".equals(str(p, "isGroupBuy"))), r, "item", p -> true));
    }

    /**
     * Part 2 (dynamic 50xx modules), seeded from data/free2.json: the yellow pages, the lists of the module
     * families (products, messages, shops, podcasts, news, topics), the VIP figures and the withdraw card.
     * A submitted message is added to its source's messages.
     */
    static void registerDyn(BackendServer server) {
        JsonObject data = server.seed("free2");
        JsonArray yellowTypes = data.getAsJsonArray("yellowTypes");
        JsonArray yellowItems = data.getAsJsonArray("yellowItems");
        JsonObject productSources = data.getAsJsonObject("productSources");
        JsonObject vip = data.getAsJsonObject("vip");
        JsonArray allProducts = server.seed("product").getAsJsonArray("products");
        JsonObject fullRefund = server.seed("fullrefund");

        // Yellow page 5075. {"sourceId"} -> {"typeList":[{"id","name"}]} of that source (empty list when none)
        server.handle("getMsgYellowPageTypeList", r -> {
            JsonArray typeList = new JsonArray();
            for (JsonElement e : yellowTypes) {
                if (e.getAsJsonObject().get("sourceId").getAsString().equals(r.str("sourceId"))) {
                    typeList.add(e);
                }
            }
            JsonObject reply = BackendServer.ok();
            reply.add("typeList", typeList);
            return reply;
        });
        // {"typeId","currPage","pageSize"} -> {"msgList":[rows of currPage],"count":<all of the type>}
        server.handle("getMsgYellowPageList", r -> {
            return page(yellowItems, r, "msgList", p -> str(p, "typeId").equals(r.str("typeId")));
        });

        // Product modules. {"sourceId","isGroup","keyword","currPage","pageSize"} -> the source's products
        // (all products without a source), group-buy ones only for isGroup "1", titles containing keyword
        server.handle("getDynProductList", r -> {
            String source = r.str("sourceId");
            String keyword = r.str("keyword");
            return page(productRows(allProducts, p -> (source == null || (productSources.has(source)
                    && productSources.getAsJsonArray(source).contains(p.get("id"))))
                    && (!"1".equals(r.str("isGroup")) || "1".equals(str(p, "isGroupBuy")))
                    && (keyword == null || str(p, "title").contains(keyword))), r, "item", p -> true);
        });

        // Messages, shops, podcasts, news, topics: each row matches every filter the request names
        // (sourceId, channelId, moduleType, recommend; shopId is the shop's id).
        String[][] families = {{"getDynMsgList", "messages"}, {"getDynShopList", "shops"},
                {"getDynPodcastList", "podcasts"}, {"getDynNewsList", "news"}, {"getDynTopicList", "topics"}};
        for (String[] family : families) {
            JsonArray rows = data.getAsJsonArray(family[1]);
            server.handle(family[0], r -> {
                synchronized (rows) {
                    return page(rows, r, "item", p -> matches(p, r, "sourceId", "sourceId") && matches(p, r, "channelId", "channelId")
                            && matches(p, r, "moduleType", "moduleType") && matches(p, r, "recommend", "recommend")
                            && matches(p, r, "shopId", "id"));
                }
            });
        }

        // Pages (GET) the rows link: the row's name and text
        for (String[] family : families) {
            for (JsonElement e : data.getAsJsonArray(family[1])) {
                JsonObject row = e.getAsJsonObject();
                if (row.has("linkUrl")) {
                    server.page(java.net.URI.create(str(row, "linkUrl")).getPath(),
                            r -> "<html><body><h3>" + str(row, "name") + "</h3><p>" + str(row, "text") + "</p></body></html>");
                }
            }
        }

        // Message submit 5001. {"sourceId","fields":{name:value}} -> the values become a message of the source
        JsonArray messages = data.getAsJsonArray("messages");
        server.handle("submitDynMsg", r -> {
            JsonObject fields = r.params.has("fields") ? r.params.getAsJsonObject("fields") : new JsonObject();
            StringBuilder text = new StringBuilder();
            for (java.util.Map.Entry<String, JsonElement> f : fields.entrySet()) {
                if (!f.getValue().getAsString().isEmpty()) {
                    text.append(text.length() == 0 ? "" : "；").append(f.getValue().getAsString());
                }
            }
            if (r.str("sourceId") == null || text.length() == 0) {
                return BackendServer.fail("内容为空");
            }
            JsonObject msg = new JsonObject();
            msg.addProperty("sourceId", r.str("sourceId"));
            synchronized (messages) {
                msg.addProperty("id", "u" + messages.size());
                msg.addProperty("name", text.toString());
                messages.add(msg);
            }
            return BackendServer.ok();
        });

        // VIP figures (MyGridRecycle, person centre). {"memberId","type"} -> the member's figures
        server.handle("getVipInfo", r -> {
            String memberId = r.str("memberId");
            if (memberId == null || !vip.has(memberId)) {
                return BackendServer.fail("请先登录");
            }
            JsonObject reply = BackendServer.ok();
            for (java.util.Map.Entry<String, JsonElement> e : vip.getAsJsonObject(memberId).entrySet()) {
                reply.add(e.getKey(), e.getValue());
            }
            return reply;
        });

        // Withdraw card 5090. {"memberId"} -> {"item":[the member's full-refund orders, newest first]}
        JsonArray withdrawOrders = fullRefund.getAsJsonArray("withdrawOrders");
        server.handle("orderList_sd_activity_qf_sy", r -> {
            JsonArray item = new JsonArray();
            for (int i = withdrawOrders.size() - 1; i >= 0; i--) {
                if (str(withdrawOrders.get(i).getAsJsonObject(), "memberId").equals(r.str("memberId"))) {
                    item.add(withdrawOrders.get(i));
                }
            }
            JsonObject reply = BackendServer.ok();
            reply.add("item", item);
            return reply;
        });
        // {} -> {"userCount":<buyers of full-refund orders>,"userHeadList":[their avatars]}
        JsonArray refundOrders = fullRefund.getAsJsonArray("orders");
        server.handle("getFullRefundTypeNew", r -> {
            JsonArray heads = new JsonArray();
            for (JsonElement e : refundOrders) {
                if (!heads.contains(e.getAsJsonObject().get("buyerHead"))) {
                    heads.add(e.getAsJsonObject().get("buyerHead"));
                }
            }
            JsonObject reply = BackendServer.ok();
            reply.addProperty("userCount", String.valueOf(heads.size()));
            reply.add("userHeadList", heads);
            return reply;
        });
    }

    /** Whether the request's filter param (when given) equals the row's field. */
    static boolean matches(JsonObject row, BackendServer.Request r, String param, String field) {
        String want = r.str(param);
        return want == null || want.isEmpty() || want.equals(str(row, field));
    }

    /**
     * The products that match, each as the product modules list it; read under the products' lock, as the
     * cart (ProductMethods) changes their stock.
     */
    static JsonArray productRows(JsonArray products, Predicate<JsonObject> match) {
        JsonArray rows = new JsonArray();
        synchronized (products) {
            for (JsonElement e : products) {
                if (match.test(e.getAsJsonObject())) {
                    rows.add(productRow(e.getAsJsonObject()));
                }
            }
        }
        return rows;
    }

    /** A product as the product modules list it (DynProductReturnVo). */
    static JsonObject productRow(JsonObject p) {
        JsonObject row = new JsonObject();
        for (String key : new String[]{"id", "title", "price", "oriPrice", "soldCount", "commentCount", "isVirtual",
                "haveFullRefund", "productSum", "picPath", "makerName", "needShowSelfSupportIcon", "resultMinPrice",
                "retailPrice", "useTime", "appointmentTime"}) {
            if (p.has(key)) {
                row.add(key, p.get(key));
            }
        }
        row.addProperty("isGroup", str(p, "isGroupBuy"));
        row.addProperty("groupNum", str(p, "groupTotalNum"));
        return row;
    }

    static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }
}
