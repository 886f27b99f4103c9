/*
 * A singleton focus property that keeps canFocus in one static Boolean shared by every instance;
 * reading it before any setCanFocus call throws a state error.
 */
package unnamed;

public final class FocusabilityState implements FocusProperty {
    public static Boolean canFocusValue;
    public static final FocusabilityState INSTANCE = new FocusabilityState();

    @Override
    public final boolean canFocus() {
        Boolean value = FocusabilityState.canFocusValue;
        if (value == null) {
            throw HashUtils.stateError("canFocus is read before it is written");
        }
        return value;
    }

    @Override
    public final void setCanFocus(boolean canFocus) {
        canFocusValue = canFocus;
    }
}
