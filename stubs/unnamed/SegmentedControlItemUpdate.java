package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for the restart block of the first commit's SegmentedControls.SegmentedControlItem: it runs the group again. */
public final class SegmentedControlItemUpdate implements Function2<Object, Object, Object> {
    private final TextStyleSet modifier;
    private final boolean checked;
    private final boolean enabled;
    private final SegmentedControlColors colors;
    private final InteractionTracker interactions;
    private final Shape thumbShape;
    private final int changed;

    public SegmentedControlItemUpdate(TextStyleSet modifier, boolean checked, boolean enabled, SegmentedControlColors colors, InteractionTracker interactions, Shape thumbShape, int changed) {
        this.modifier = modifier;
        this.checked = checked;
        this.enabled = enabled;
        this.colors = colors;
        this.interactions = interactions;
        this.thumbShape = thumbShape;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        SegmentedControls.SegmentedControlItem(modifier, checked, enabled, colors, interactions, thumbShape, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
