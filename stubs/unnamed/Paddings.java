package unnamed;

/**
 * Stand-in for a renamed class of Compose helpers, as the app's code calls them under this name: Compose's padding and PaddingValues.
 * The modifier functions come from Modifiers; the members below are its other names.
 */
public class Paddings extends Modifiers {
    protected Paddings() {
    }

    public static FrameworkConfig paddingOf(float horizontal, int mask) {
        return paddingValues(horizontal, mask);
    }
}
