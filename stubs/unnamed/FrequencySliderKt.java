package unnamed;

/**
 * Stand-in for a renamed class of Compose helpers, as the app's code calls them under this name: Compose's materializeModifier.
 * The modifier functions come from Modifiers; the members below are its other names.
 */
public class FrequencySliderKt extends Modifiers {
    protected FrequencySliderKt() {
    }

    public static AnyModifier materialize(Composer composer, TextStyleSet modifier) {
        return Modifiers.materialize(composer, modifier);
    }

    /** The zoom-in button's icon: Icons.Rounded.Add, ThemeUtil.addIcon()'s placeholder. */
    public static StyledText zoomInIcon() {
        return ThemeUtil.addIcon();
    }
}
