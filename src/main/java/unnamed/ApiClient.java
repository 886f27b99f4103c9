package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The game-data API client: MultiTypeHolder's server kind under the name its callers use (get = requestFromServer;
 * fetchStatus and imageUrl are MultiTypeHolder's). primary gives the server's address, secondary the sign-in token.
 */
public final class ApiClient extends MultiTypeHolder {
    /** Its kind: no switch of MultiTypeHolder reads it. */
    public static final int KIND = 27;

    public ApiClient(Function0 baseUrl, Function0 token) {
        super(KIND, baseUrl, token);
    }

    public static String get(ApiClient mgr, String command, int mode) {
        return requestFromServer(mgr, command, mode);
    }

    /** A request with the token and the short timeout (mode 6), as the scans make it. */
    public String fetch(String command) {
        return get(this, command, 6);
    }

    /** The world feed's JSON (events, perfect-IV spots, rankings), as the controller caches it in feed.json. */
    public String fetchEvents() {
        return get(this, "feed", 4);
    }

    /** Species names by dex number, each as [default, ja, zh]; an entry that is no list is skipped. */
    public java.util.Map<Integer, java.util.List<String>> fetchNames() throws JSONException {
        JSONObject json = new JSONObject(get(this, "names", 4));
        java.util.Map<Integer, java.util.List<String>> names = new java.util.LinkedHashMap<>();
        for (java.util.Iterator<String> keys = json.keys(); keys.hasNext(); ) {
            String key = keys.next();
            org.json.JSONArray list = json.optJSONArray(key);
            Integer dex = StringsKt.toIntOrNull(key);
            if (list == null || dex == null) {
                continue;
            }
            java.util.List<String> entry = new java.util.ArrayList<>();
            for (int i = 0; i < list.length(); i++) {
                entry.add(list.optString(i));
            }
            names.put(dex, entry);
        }
        return names;
    }
}
