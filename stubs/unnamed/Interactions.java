package unnamed;

/**
 * Stand-in for a renamed class of Compose helpers, as the app's code calls them under this name: Compose's clickable.
 * The modifier functions come from Modifiers; the members below are its other names.
 */
public class Interactions extends Modifiers {
    protected Interactions() {
    }

    public static AnyModifier clickable(TextStyleSet modifier, boolean enabled, String label, kotlin.jvm.functions.Function0<?> onClick, int mask) {
        return Modifiers.clickable(modifier, enabled, label, onClick, mask);
    }

    /** OutlinedButton under this name (the language picker): hands on to ComposeUiHelpers.renderOutlinedButton. */
    public static void outlinedButton(kotlin.jvm.functions.Function0<?> onClick, TextStyleSet modifier, boolean enabled, Shape shape, ButtonColorSet colors, Painter border, PaddingSpec padding, ComposeLambda content, Composer composer, int changed, int defaults) {
        ActionCallback click = new ActionCallback() {
            @Override
            public Object run() {
                return onClick.invoke();
            }
        };
        ComposeUiHelpers.renderOutlinedButton(click, (UiModifier) modifier, enabled, shape, colors, border, (FrameworkConfig) padding, content, composer, changed, defaults);
    }
}
