package unnamed;

import java.lang.reflect.Constructor;

/** Stand-in for Gson's ReflectionHelper (a renamed library internal); the constructor text is ReflectionText's. */
public final class ReflectionHelper {
    /** The lazily made record helper (read, not used). */
    public static LazyFactory a;

    private ReflectionHelper() {
    }

    public static String constructorToString(Constructor<?> constructor) {
        return ReflectionText.describeConstructor(constructor);
    }
}
