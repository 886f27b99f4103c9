package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for a renamed Kotlin lambda class of arity 0, built with a label; its body is get(), given by the creator. */
public class ContextProvider implements Function0 {
    public final int label;

    public ContextProvider(int label) {
        this.label = label;
    }

    public Object get() {
        throw new UnsupportedOperationException("ContextProvider " + label);
    }

    @Override
    public Object invoke() {
        return get();
    }
}
