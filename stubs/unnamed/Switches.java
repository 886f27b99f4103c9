package unnamed;

/** The app's switch (BaseChartKt.SwitchRow: same arguments) under the name Switches.toggle (the accessory card's). */
public final class Switches {
    private Switches() {
    }

    public static void toggle(boolean checked, Lambda1 onCheckedChange, boolean enabled, Composer composer, int changed) {
        BaseChartKt.SwitchRow(checked, onCheckedChange, enabled, composer, changed);
    }
}
