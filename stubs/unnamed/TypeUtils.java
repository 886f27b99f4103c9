package unnamed;

import com.google.gson.internal.$Gson$Types;

import java.lang.reflect.Type;

/** Stand-in for Gson's renamed raw-type helper: hands on to Gson's own. */
public final class TypeUtils {
    private TypeUtils() {
    }

    public static Class rawType(Type type) {
        return $Gson$Types.getRawType(type);
    }
}
