package unnamed;

/**
 * Stand-in for a renamed class of Compose helpers, as the app's code calls them under this name: Compose's materializeModifier.
 * The modifier functions come from Modifiers; the members below are its other names.
 * Other issues add their members.
 */
public class FrequencySliderKt extends Modifiers {
    protected FrequencySliderKt() {
    }

    public static AnyModifier materialize(Composer composer, TextStyleSet modifier) {
        return Modifiers.materialize(composer, modifier);
    }

    private static StyledText zoomInIconCache;

    /** Icons.Rounded.Add, which the app's code names without building (a placeholder; issue 5). */
    public static StyledText zoomInIcon() {
        if (zoomInIconCache == null) {
            zoomInIconCache = ImageVectorBuilder.placeholder("Rounded.Add");
        }
        return zoomInIconCache;
    }
}
