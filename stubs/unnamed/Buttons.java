package unnamed;

/**
 * Stand-in for the Material buttons under the names the app's code calls them by: filled and outlined
 * buttons hand on to ComposeUiHelpers' (renderSwitchSection = Button, renderOutlinedButton = OutlinedButton).
 * ButtonKit is this class under another name.
 */
public class Buttons {
    protected Buttons() {
    }

    public static void filledButton(ActionCallback onClick, UiModifier modifier, boolean enabled, Shape shape, ButtonColorSet colors, ButtonElevationSpec elevation, Painter border, PaddingSpec padding, ComposeLambda content, Composer composer, int changed, int defaults) {
        ComposeUiHelpers.renderSwitchSection(onClick, modifier, enabled, shape, colors, elevation, border, (FrameworkConfig) padding, content, composer, changed, defaults);
    }

    public static void outlinedButton(ActionCallback onClick, UiModifier modifier, boolean enabled, Shape shape, ButtonColorSet colors, Painter border, PaddingSpec padding, ComposeLambda content, Composer composer, int changed, int defaults) {
        ComposeUiHelpers.renderOutlinedButton(onClick, modifier, enabled, shape, colors, border, (FrameworkConfig) padding, content, composer, changed, defaults);
    }

    public static void drawActionCard(ActionCallback onClick, UiModifier modifier, boolean enabled, Shape shape, ButtonColorSet colors, ButtonElevationSpec elevation, Painter border, PaddingSpec padding, ComposeLambda content, Composer composer, int changed, int defaults) {
        filledButton(onClick, modifier, enabled, shape, colors, elevation, border, padding, content, composer, changed, defaults);
    }

    public static void drawHighlightCard(ActionCallback onClick, UiModifier modifier, boolean enabled, Shape shape, ButtonColorSet colors, Painter border, PaddingSpec padding, ComposeLambda content, Composer composer, int changed, int defaults) {
        outlinedButton(onClick, modifier, enabled, shape, colors, border, padding, content, composer, changed, defaults);
    }

    /** The marker card's names (overlays: TimelineEventCard): Button and OutlinedButton with a Callback click. */
    public static void filled(Callback onClick, TextStyleSet modifier, boolean enabled, Shape shape, ButtonColorSet colors, ButtonElevationSpec elevation,
            Painter border, PaddingSpec padding, ComposeLambda content, Composer composer, int changed, int defaults) {
        filledButton((ActionCallback) onClick, (UiModifier) modifier, enabled, shape, colors, elevation, border, padding, content, composer, changed, defaults);
    }

    public static void outlined(Callback onClick, TextStyleSet modifier, boolean enabled, Shape shape, ButtonColorSet colors, Painter border,
            PaddingSpec padding, ComposeLambda content, Composer composer, int changed, int defaults) {
        outlinedButton((ActionCallback) onClick, (UiModifier) modifier, enabled, shape, colors, border, padding, content, composer, changed, defaults);
    }
}
