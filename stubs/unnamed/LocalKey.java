package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's CompositionLocal: a key whose value the content reads from the providers around it, or
 * from its default factory when none provides it. The code's other kinds of local extend it.
 */
public class LocalKey {
    public final Function0 defaultFactory;

    public LocalKey(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** compositionLocalOf(policy flags, defaultFactory) as the renamed code builds one. */
    public LocalKey(Function0 defaultFactory, int flags) {
        this(defaultFactory);
    }

    public Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value, value == null, null, false);
    }
}
