package unnamed;

import com.google.gson.internal.$Gson$Types;

import java.lang.reflect.Type;

/** Stand-in for Gson's renamed type helpers: hands on to Gson's own ($Gson$Types). */
public final class GsonTypes {
    public static final Type[] EMPTY_TYPE_ARRAY = new Type[0];

    private GsonTypes() {
    }

    public static Type canonicalize(Type type) {
        return $Gson$Types.canonicalize(type);
    }

    public static boolean typesEqual(Type a, Type b) {
        return $Gson$Types.equals(a, b);
    }

    public static String typeToString(Type type) {
        return $Gson$Types.typeToString(type);
    }

    public static void checkNotPrimitive(Type type) {
        Preconditions.checkArgument(!(type instanceof Class) || !((Class<?>) type).isPrimitive());
    }
}
