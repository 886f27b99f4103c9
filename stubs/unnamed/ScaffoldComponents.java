package unnamed;

/**
 * Stand-in for Material 3's Scaffold as the app's code calls it (its top bar, its bar content and its body, with
 * a container colour): a node holding them in order; the body gets the scaffold's content padding.
 */
public class ScaffoldComponents {
    protected ScaffoldComponents() {
    }

    public static void scaffold(Object onBack, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, Object barContent, Object content, Object modifier, long containerColor, long contentColor, long scrimColor, long sheetColor, Object insets, Composer composer, int changed, int mask) {
        TextStyleSet base = modifier instanceof TextStyleSet ? (TextStyleSet) modifier : ThemeHolder.INSTANCE;
        LayoutComposables.emit(composer, Modifiers.background(base, containerColor, RoundedShape.RECTANGLE), LayoutPainter.measurePolicy(TrackFormatter.topStart, false));
        LayoutComposables.content(topBar, null, composer);
        LayoutComposables.content(barContent, null, composer);
        LayoutComposables.content(content, Modifiers.paddingValues(0.0f), composer);
        LayoutComposables.content(bottomBar, null, composer);
        LayoutComposables.content(snackbarHost, null, composer);
        LayoutComposables.content(floatingActionButton, null, composer);
        composer.end(true);
    }

    /** The settings screen's update and link button labels: ActionButtonContent's "Update", "Privacy policy", "Terms of service". */
    public static final ComposableLambdaHolder updateLabel = new ComposableLambdaHolder(0, new ActionButtonContent(8), false);
    public static final ComposableLambdaHolder firstLinkLabel = new ComposableLambdaHolder(0, new ActionButtonContent(9), false);
    public static final ComposableLambdaHolder secondLinkLabel = new ComposableLambdaHolder(0, new ActionButtonContent(10), false);

    /**
     * The settings screen's dialog: the request (a help tab) opens the help sheet on that tab
     * (AppUiUtils.renderHelpTabs); its back arrow dismisses it, and a step's click hands its screen to onResult.
     */
    public static void dialog(Object viewModel, Object navigator, DialogRequest request, ActionCallback onDismiss, kotlin.jvm.functions.Function1 onResult, Composer composer, int changed) {
        AppUiUtils.renderHelpTabs(((SettingsViewModel) viewModel).routes, (ActionHandler) navigator, (HelpTab) request, onDismiss, onResult, composer, 0);
    }
}
