/*
 * Represents JSON null as one shared Gson element: a copy returns the same instance, every
 * JsonNullValue equals every other, and the hash comes from the class so that it agrees with that
 * equality.
 */
package unnamed;

import com.google.gson.JsonElement;

public final class JsonNullValue extends JsonElement {
    public static final JsonNullValue INSTANCE = new JsonNullValue();

    @Override
    public final JsonElement deepCopy() {
        return INSTANCE;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof JsonNullValue;
    }

    @Override
    public final int hashCode() {
        return JsonNullValue.class.hashCode();
    }
}
