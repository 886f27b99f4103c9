package unnamed;

import java.util.Map;

/** Typed reads of a decoded CBOR map's numbered fields: null where the field is missing or of another type. */
public final class IconSet {
    private IconSet() {
    }

    public static Object getBytes(Map map, int key) {
        Object value = map.get(key);
        return value instanceof byte[] ? value : null;
    }

    public static Object getLong(Map map, int key) {
        Object value = map.get(key);
        return value instanceof Number ? Long.valueOf(((Number) value).longValue()) : null;
    }

    public static Object getInt(Map map, int key) {
        Object value = map.get(key);
        if (!(value instanceof Number)) {
            return null;
        }
        long number = ((Number) value).longValue();
        return number == (int) number ? Integer.valueOf((int) number) : null;
    }

    public static Object getString(Map map, int key) {
        Object value = map.get(key);
        return value instanceof String ? value : null;
    }

    /** The map screen's map: see MapContent. */
    public static void drawMap(MapHolder holder, java.util.List phones, java.util.Set controlled, Object selected,
            java.util.List points, Integer runIndex, boolean locationEnabled, boolean isFollowing,
            kotlin.jvm.functions.Function2 onSelect, ActionCallback onToggleLocation, TextStyleSet modifier, Object feed,
            Object layout, Composer composer, int changed) {
        MapContent.draw(holder, phones, controlled, selected, points, runIndex, locationEnabled, isFollowing, onSelect,
                onToggleLocation, modifier, feed, layout, composer, changed);
    }
}
