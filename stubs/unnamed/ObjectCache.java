package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for the renamed Kotlin synchronized lazy value: computed once, on the first getValue(). */
public class ObjectCache {
    private Function0 initializer;
    private Object value;

    public ObjectCache(Function0 initializer) {
        this.initializer = initializer;
    }

    public synchronized Object getValue() {
        if (initializer != null) {
            value = initializer.invoke();
            initializer = null;
        }
        return value;
    }
}
