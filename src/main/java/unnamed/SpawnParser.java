package unnamed;

import org.json.JSONObject;

/** Reads one spawn of the server's JSON; null without its id, position or species. */
public final class SpawnParser {
    private SpawnParser() {
    }

    public static Spawn parse(JSONObject item) {
        Double lat = JsonFields.optDouble(item, "lat");
        Double lon = JsonFields.optDouble(item, "lon");
        Integer dex = JsonFields.optInt(item, "dex");
        String id = item.optString("id");
        if (lat == null || lon == null || dex == null || id.isEmpty()) {
            return null;
        }
        return new Spawn(id, lat, lon, dex, JsonFields.optDouble(item, "end"), JsonFields.optInt(item, "cp"),
                JsonFields.optInt(item, "level"), JsonFields.optDouble(item, "iv"), JsonFields.optInt(item, "atk"),
                JsonFields.optInt(item, "def"), JsonFields.optInt(item, "sta"), JsonFields.optInt(item, "gender"),
                item.optBoolean("boosted"), JsonFields.optDouble(item, "dist"));
    }
}
