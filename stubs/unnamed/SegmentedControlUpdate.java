package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in for the restart block of the first commit's SegmentedControls.SegmentedControl (the switch): it runs the group again. */
public final class SegmentedControlUpdate implements Function2<Object, Object, Object> {
    private final boolean checked;
    private final Function1 onCheckedChange;
    private final TextStyleSet modifier;
    private final boolean enabled;
    private final SegmentedControlColors colors;
    private final int changed;

    public SegmentedControlUpdate(boolean checked, Function1 onCheckedChange, TextStyleSet modifier, boolean enabled, SegmentedControlColors colors, int changed) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        SegmentedControls.SegmentedControl(checked, onCheckedChange, modifier, enabled, colors, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
