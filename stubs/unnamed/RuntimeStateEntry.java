package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Kotlin's Lazy: computes its value once, on first read, from its initializer. */
public final class RuntimeStateEntry {
    private Function0 initializer;
    private Object value;

    public RuntimeStateEntry(Function0 initializer) {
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
