// Stand-in for a renamed Kotlin internal: the error for a lateinit property read before it was set.
package unnamed;

import kotlin.UninitializedPropertyAccessException;

public final class ErrorFactory {
    private ErrorFactory() {
    }

    public static RuntimeException create(String propertyName) {
        return new UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
    }
}
