// Stand-in for the app's backend web services: the methods of the start screen and Main, registered on BackendServer:
// the home pop-up ad (the enabled wallet top-up activity of the app) and the upgrade check, computed from data/main.json.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

final class MainMethods {

    private MainMethods() {
    }

    static void register(BackendServer server) {
        JsonObject data = server.seed("main");
        JsonArray ads = data.getAsJsonArray("walletAds");
        JsonArray versions = data.getAsJsonArray("versions");

        // {"appId"} -> data: the enabled top-up activity with the lowest seq among those of the app (appFlag = the
        // app's id; appId in the reply is the activity's numeric app number); no data when it has none
        server.handle("walletChargeActivityConfig", r -> {
            JsonObject best = null;
            for (JsonElement e : ads) {
                JsonObject ad = e.getAsJsonObject();
                if (ad.get("appFlag").getAsString().equals(r.str("appId"))
                        && ad.get("dataStatus").getAsInt() == 1 && ad.get("openStatus").getAsInt() == 1
                        && (best == null || ad.get("seq").getAsInt() < best.get("seq").getAsInt())) {
                    best = ad;
                }
            }
            JsonObject reply = BackendServer.ok();
            if (best != null) {
                JsonObject ad = best.deepCopy();
                ad.remove("appFlag");
                reply.add("data", ad);
            }
            return reply;
        });

        // {"appId","versionCode"} -> the app's latest version; hasNew "1" when it is newer than versionCode
        server.handle("checkAppVersion", r -> {
            for (JsonElement e : versions) {
                JsonObject v = e.getAsJsonObject();
                if (v.get("appId").getAsString().equals(r.str("appId"))) {
                    JsonObject reply = BackendServer.ok();
                    reply.add("versionCode", v.get("versionCode"));
                    reply.add("versionName", v.get("versionName"));
                    reply.add("updateInfo", v.get("updateInfo"));
                    reply.addProperty("hasNew", v.get("versionCode").getAsInt() > r.integer("versionCode", 0) ? "1" : "0");
                    return reply;
                }
            }
            return BackendServer.fail("应用不存在");
        });
    }
}
