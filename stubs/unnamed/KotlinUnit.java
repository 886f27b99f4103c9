package unnamed;

import kotlin.Unit;

/** Stand-in for a renamed kotlin.Unit: its one value, a, is the real Unit.INSTANCE. */
public final class KotlinUnit {
    public static final Unit a = Unit.INSTANCE;

    private KotlinUnit() {
    }
}
