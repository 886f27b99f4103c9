package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Kotlin's Lazy under the name LazyValueHolder uses: the same lazy value as ObjectCache. */
public final class RuntimeStateEntry extends ObjectCache {
    public RuntimeStateEntry(Function0 initializer) {
        super(initializer);
    }
}
