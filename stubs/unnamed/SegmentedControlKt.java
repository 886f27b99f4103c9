package unnamed;

/** The first commit's switch (SegmentedControls.SegmentedControl) under the name BaseChartKt calls. */
public final class SegmentedControlKt {
    public static void SegmentedControl(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, TextStyleSet modifier, boolean enabled, SegmentedControlColors colors, Composer composer, int changed) {
        SegmentedControls.SegmentedControl(checked, onCheckedChange, (TextStyleSet) modifier, enabled, colors, composer, changed);
    }
}
