package unnamed;

import kotlin.Unit;

/** Stand-in for a renamed kotlin.Unit: its one value, INSTANCE, is the real Unit.INSTANCE. */
public final class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private UnitValue() {
    }
}
