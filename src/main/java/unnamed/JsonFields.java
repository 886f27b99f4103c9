package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONObject;

/** Optional reads of a server JSON object's fields: null where the field is missing, null or of another kind. */
public final class JsonFields {
    private JsonFields() {
    }

    public static Double optDouble(JSONObject object, String key) {
        Object value = object.opt(key);
        return value instanceof Number ? Double.valueOf(((Number) value).doubleValue()) : null;
    }

    public static Integer optInt(JSONObject object, String key) {
        Object value = object.opt(key);
        return value instanceof Number ? Integer.valueOf(((Number) value).intValue()) : null;
    }

    public static String optString(JSONObject object, String key) {
        Object value = object.opt(key);
        return value instanceof String ? (String) value : null;
    }

    /** A non-blank string (an image's URL). */
    public static String optUrl(JSONObject object, String key) {
        Object value = object.opt(key);
        return value instanceof String && !kotlin.text.StringsKt.isBlank((String) value) ? (String) value : null;
    }

    /** A text in several languages ({"en": .., "zh": .., "ja": ..}); a plain string is the English text. */
    public static Map optText(JSONObject object, String key) {
        Object value = object.opt(key);
        if (value instanceof String) {
            return Collections.singletonMap("en", value);
        }
        if (!(value instanceof JSONObject)) {
            return null;
        }
        JSONObject texts = (JSONObject) value;
        Map<String, String> out = new LinkedHashMap<>();
        for (Iterator<String> keys = texts.keys(); keys.hasNext(); ) {
            String language = keys.next();
            out.put(language, texts.optString(language));
        }
        return out;
    }

    /** An ISO-8601 instant ("2026-01-02T03:04:05Z") in ms; null when missing or unreadable. */
    public static Long parseTime(String text) {
        if (text == null) {
            return null;
        }
        try {
            return java.time.Instant.parse(text).toEpochMilli();
        } catch (java.time.format.DateTimeParseException e) {
            return null;
        }
    }

    /** The names the world feed's parser reads them by. */
    public static Integer intOrNull(JSONObject object, String key) {
        return optInt(object, key);
    }

    public static String stringOrNull(JSONObject object, String key) {
        return optString(object, key);
    }

    public static Map textOrNull(JSONObject object, String key) {
        return optText(object, key);
    }

    public static Double doubleOrNull(JSONObject object, String key) {
        return optDouble(object, key);
    }
}
