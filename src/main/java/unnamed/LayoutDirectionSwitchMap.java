/*
 * Maps each LayoutDirection ordinal to a 1-based case number (Ltr 1, Rtl 2) for use by switch
 * statements. If a constant is missing at runtime, its NoSuchFieldError is ignored and that slot
 * stays 0.
 */
package unnamed;

public abstract class LayoutDirectionSwitchMap
{
    public static final int[] $SwitchMap$unnamed$LayoutDirection;

    static {
        final int[] map = new int[LayoutDirection.values().length];
        try {
            map[LayoutDirection.Ltr.ordinal()] = 1;
        }
        catch (final NoSuchFieldError e) {
        }
        try {
            map[LayoutDirection.Rtl.ordinal()] = 2;
        }
        catch (final NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$LayoutDirection = map;
    }
}
