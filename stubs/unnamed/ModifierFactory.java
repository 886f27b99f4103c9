package unnamed;

/**
 * Stand-in for a renamed class of Compose helpers, as the app's code calls them under this name: Compose's size modifiers and the Column measure policy.
 * The modifier functions come from Modifiers; the members below are its other names.
 */
public class ModifierFactory extends Modifiers {
    protected ModifierFactory() {
    }

    public static AnyModifier fillWidth(TextStyleSet modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static AnyModifier heightAtLeast(TextStyleSet modifier, float min, float max, int mask) {
        return heightIn(modifier, min, max, mask);
    }

    public static AnyModifier spacing(TextStyleSet modifier, float height) {
        return height(modifier, height);
    }

    public static ColumnPolicy columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutComposables.Column(arrangement, alignment, composer, changed);
    }

    public static final AnyModifier fillMaxSizeElement = fillMaxSize(ThemeHolder.INSTANCE, 1.0f);
    public static final AnyModifier fillMaxHeight = fillMaxHeight(ThemeHolder.INSTANCE, 1.0f);

    /** semantics(mergeDescendants = true) over a modifier (IoUtils.kt's merged). */
    public static AnyModifier merged(TextStyleSet modifier) {
        return semantics(modifier, true, null);
    }

    /** A press-and-drag gesture modifier (IoUtils.kt's renderStatusIndicator): the stand-in touch screen keeps no gesture state. */
    public static AnyModifier pointerGestures(Object pressBlock, Object state, Object dragBlock, Object releaseBlock, Object cancel) {
        return Modifiers.any(ThemeHolder.INSTANCE);
    }
}
