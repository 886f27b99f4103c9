package unnamed;

/** Material 3's Switch under the name Switches.toggle: SegmentedControlKt.SegmentedControl (a toggleable node). */
public final class Switches {
    private Switches() {
    }

    public static void toggle(boolean checked, Lambda1 onCheckedChange, boolean enabled, Composer composer, int changed) {
        SegmentedControlKt.SegmentedControl(checked, onCheckedChange, null, enabled, null, composer, changed);
    }
}
