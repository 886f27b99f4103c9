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

    /** The settings screen's update and link button labels: ActionButtonContent's "Update", "Privacy policy", "Terms of service" (issue 13). */
    public static final ComposableLambdaHolder updateLabel = new ComposableLambdaHolder(0, new ActionButtonContent(8), false);
    public static final ComposableLambdaHolder firstLinkLabel = new ComposableLambdaHolder(0, new ActionButtonContent(9), false);
    public static final ComposableLambdaHolder secondLinkLabel = new ComposableLambdaHolder(0, new ActionButtonContent(10), false);

    /**
     * The settings screen's dialog (issue 13): the request (a help tab) named over a "Close" that dismisses it. What each
     * help tab shows is not known here.
     */
    public static void dialog(Object viewModel, Object navigator, DialogRequest request, ActionCallback onDismiss, kotlin.jvm.functions.Function1 onResult, Composer composer, int changed) {
        LayoutComposables.Column(Modifiers.padding(Modifiers.fillMaxWidth(ThemeHolder.INSTANCE, 1.0F), 16.0F), new SpacedArrangement(10.0F, null), TrackFormatter.start, (ComposableBlock) (c, ch) -> {
            TextComposable.Text(String.valueOf(request), null, 0L, 0L, FontWeight.bold, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 0);
            TextComposable.Text(LocalizedStrings.pick("Close", "\u5173\u95ed", "\u9589\u3058\u308b"), Modifiers.clickable(ThemeHolder.INSTANCE, true, "Close", onDismiss, 0), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
