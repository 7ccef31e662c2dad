// Stand-in for the app's backend web services: the methods PublicRequest calls (app state, login check,
// start-page data and home pop-up windows, usage log), computed from data/core.json and what the app sends;
// and SmsLogin's sign-in, in place of the SMS sign-in service (no SMS is sent).
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import static backend.BackendServer.find;

final class CoreMethods {

    private CoreMethods() {
    }

    static void register(BackendServer server) {
        JsonObject data = server.seed("core");
        JsonArray apps = data.getAsJsonArray("apps");
        JsonArray members = data.getAsJsonArray("members");
        JsonArray splash = data.getAsJsonArray("splash");
        JsonArray windows = data.getAsJsonArray("windows");
        List<JsonObject> useLog = new ArrayList<>();

        // {"appId"} -> isLegal of that app
        server.handle("checkAppState", r -> {
            JsonObject app = find(apps, "appId", r.str("appId"));
            if (app == null) {
                return BackendServer.fail("应用不存在");
            }
            JsonObject reply = BackendServer.ok();
            reply.addProperty("isLegal", app.get("isLegal").getAsString());
            return reply;
        });

        // {"appId","memberId"} -> active "1" while the member's session is valid, else "0"
        server.handle("checkLoginActive", r -> {
            JsonObject member = find(members, "memberId", r.str("memberId"));
            JsonObject reply = BackendServer.ok();
            reply.addProperty("active", member != null && "1".equals(member.get("active").getAsString()) ? "1" : "0");
            return reply;
        });

        // SmsLogin: {"appId","areaCode","phone"} -> the member with that phone: memberId, level, headFace and its chat
        // account (jidUserName, jidPassword: xmpp/accounts); an unknown phone is refused
        server.handle("smsLogin", r -> {
            for (JsonElement e : members) {
                JsonObject member = e.getAsJsonObject();
                if (member.has("phone") && member.get("phone").getAsString().equals(r.str("phone"))
                        && member.get("areaCode").getAsString().equals(r.str("areaCode"))) {
                    JsonObject reply = BackendServer.ok();
                    for (String key : new String[] {"memberId", "level", "headFace", "jidUserName", "jidPassword"}) {
                        reply.add(key, member.get(key));
                    }
                    return reply;
                }
            }
            return BackendServer.fail("该手机号码尚未注册");
        });

        // {"appId","adCode"} -> the start pictures and home pop-up windows of that app for everywhere or for that area
        server.handle("getSplash", r -> {
            JsonObject reply = BackendServer.ok();
            reply.add("splashList", forArea(splash, r.str("appId"), r.str("adCode")));
            reply.add("windowList", forArea(windows, r.str("appId"), r.str("adCode")));
            return reply;
        });

        // {"appId","memberId","type","log"} -> stored; count = entries held for that app
        server.handle("saveUseLog", r -> {
            synchronized (useLog) {
                useLog.add(r.params);
                int count = 0;
                for (JsonObject o : useLog) {
                    if (String.valueOf(r.str("appId")).equals(o.has("appId") ? o.get("appId").getAsString() : null)) {
                        count++;
                    }
                }
                JsonObject reply = BackendServer.ok();
                reply.addProperty("count", count);
                return reply;
            }
        });
    }

    /** The items of that app whose adCode is empty (everywhere) or that area. */
    private static JsonArray forArea(JsonArray items, String appId, String adCode) {
        JsonArray list = new JsonArray();
        for (JsonElement e : items) {
            JsonObject item = e.getAsJsonObject();
            String itemArea = item.get("adCode").getAsString();
            if (item.get("appId").getAsString().equals(appId) && (itemArea.isEmpty() || itemArea.equals(adCode))) {
                list.add(item);
            }
        }
        return list;
    }
}
