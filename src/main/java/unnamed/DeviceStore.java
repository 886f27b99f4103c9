package unnamed;

import android.content.SharedPreferences;
import android.util.Base64;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * What the app keeps in its preferences, by kind: 0 the fly history (HistoryEntry), 1 the device key that the
 * server gave at registration, 2 the saved routes (DistanceCalculator).
 */
public class DeviceStore<T> {
    public final SharedPreferences prefs;
    public final int kind;

    public DeviceStore(SharedPreferences prefs) {
        this(prefs, 1);
    }

    public DeviceStore(SharedPreferences prefs, int kind) {
        this.prefs = prefs;
        this.kind = kind;
    }

    public byte[] loadKey() {
        String stored = prefs.getString("device_key", null);
        return stored == null ? null : Base64.decode(stored, Base64.NO_WRAP);
    }

    public void saveKey(byte[] key) {
        SharedPreferences.Editor editor = prefs.edit();
        if (key == null) {
            editor.remove("device_key");
        } else {
            editor.putString("device_key", Base64.encodeToString(key, Base64.NO_WRAP));
        }
        editor.apply();
    }

    /** Two places match when they lie within about a metre of each other. */
    public static boolean matches(Place a, Place b) {
        return Math.abs(a.lat - b.lat) < 1e-5 && Math.abs(a.lon - b.lon) < 1e-5;
    }

    /** The stored list (history or routes), newest first; an unreadable list reads as empty. */
    public List<T> load() {
        List<T> out = new ArrayList<>();
        try {
            JSONArray array = new JSONArray(prefs.getString(kind == 0 ? "history" : "routes", "[]"));
            for (int i = 0; i < array.length(); i++) {
                JSONObject item = array.getJSONObject(i);
                out.add((T) (kind == 0
                        ? new HistoryEntry(placeFrom(item.getJSONObject("point")), item.optBoolean("starred"), item.optLong("time"))
                        : new DistanceCalculator(item.optString("name"), placesFrom(item.getJSONArray("points")))));
            }
        } catch (JSONException e) {
            return new ArrayList<>();
        }
        return out;
    }

    public List<T> getAll() {
        return load();
    }

    /** The saved routes (kind 2) under the name ActionRunnable 12 reads them by: load(). */
    public List<T> getRoutes() {
        return load();
    }

    /** = save(items). */
    public void replaceRoutes(List<T> items) {
        save(items);
    }

    public void saveAll(List<T> items) {
        save(items);
    }

    public void save(List<T> items) {
        JSONArray array = new JSONArray();
        try {
            for (T item : items) {
                if (item instanceof HistoryEntry) {
                    HistoryEntry entry = (HistoryEntry) item;
                    array.put(new JSONObject().put("point", placeJson(entry.point)).put("starred", entry.starred).put("time", entry.time));
                } else {
                    DistanceCalculator route = (DistanceCalculator) item;
                    JSONArray points = new JSONArray();
                    for (Place point : route.points) {
                        points.put(placeJson(point));
                    }
                    array.put(new JSONObject().put("name", route.name).put("points", points));
                }
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        prefs.edit().putString(kind == 0 ? "history" : "routes", array.toString()).apply();
    }

    /** Puts a place first in the history; an entry for the same place moves up and keeps its star. */
    public void add(Place point) {
        if (point.title.trim().isEmpty()) {
            point = new Place(point.lat, point.lon, String.format(Locale.US, "%.5f, %.5f", point.lat, point.lon), point.subtitle);
        }
        List<T> entries = load();
        boolean starred = false;
        for (int i = entries.size() - 1; i >= 0; i--) {
            HistoryEntry entry = (HistoryEntry) entries.get(i);
            if (matches(entry.point, point)) {
                starred |= entry.starred;
                entries.remove(i);
            }
        }
        entries.add(0, (T) new HistoryEntry(point, starred, System.currentTimeMillis()));
        save(entries);
    }

    private static JSONObject placeJson(Place place) throws JSONException {
        return new JSONObject().put("lat", place.lat).put("lon", place.lon).put("title", place.title).put("subtitle", place.subtitle);
    }

    private static Place placeFrom(JSONObject item) {
        return new Place(item.optDouble("lat"), item.optDouble("lon"), item.optString("title"), item.optString("subtitle"));
    }

    private static List<Place> placesFrom(JSONArray array) throws JSONException {
        List<Place> out = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            out.add(placeFrom(array.getJSONObject(i)));
        }
        return out;
    }
}
