// Stand-in for the app's backend web services: the methods of customer-service chat, registered on BackendServer.
// Shops' customer-service accounts come from data/chat.json.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

final class ChatMethods {

    private ChatMethods() {
    }

    static void register(BackendServer server) {
        JsonArray services = server.seed("chat").getAsJsonArray("services");
        // One customer-service account by its id and user type; no reply when there is none.
        server.handle("getServiceInfoById", request -> {
            String serviceId = request.str("serviceId");
            String userType = request.str("userType");
            for (JsonElement e : services) {
                JsonObject s = e.getAsJsonObject();
                if (s.get("serviceId").getAsString().equals(serviceId)
                        && s.get("userType").getAsString().equals(userType)) {
                    return s;
                }
            }
            return null;
        });
    }
}
