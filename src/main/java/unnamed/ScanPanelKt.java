package unnamed;

/** Composables of the scan panel. */
public final class ScanPanelKt {
    private ScanPanelKt() {
    }

    /** An action row: its icon and name, clickable while enabled. */
    public static void actionContent(StyledText icon, String name, long delay, Integer limit, boolean enabled, boolean silent,
                                     TextStyleSet modifier, ActionCallback onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1402536716);
        LayoutComposables.emit(composer, Modifiers.clickable(modifier, enabled, name, onClick, 0),
                IconFactory.rowPolicy(Arrangements.start, TrackFormatter.centerVertically, composer, 0));
        IconComposable.Icon(icon, null, ThemeHolder.INSTANCE, 0L, composer, 0, 0);
        TextComposable.Text(name, ThemeHolder.INSTANCE, 0L, 0L, null, null, 0L, null, 0L, 0, true, 1, 1, null, composer, 0, 0, 0);
        composer.end(true);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionCoroutine(icon, name, delay, limit, enabled, silent, modifier, onClick, changed);
        }
    }

    /** The "Scan here" button: a scan around the phone's position (or the map's default). */
    public static void scanHereButton(RouteViewModel viewModel, TextStyleSet modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1402536717);
        ControlPanels.button(Localization.pick("Scan here", "\u626b\u63cf\u6211\u7684\u4f4d\u7f6e", "\u73fe\u5728\u5730\u3092\u30b9\u30ad\u30e3\u30f3"), true, () -> {
            viewModel.feed.rescanHere();
            return kotlin.Unit.INSTANCE;
        }, composer);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (kotlin.jvm.functions.Function2) new ScanHereButtonContent(viewModel, (c21) modifier, changed, 0);
        }
    }

    /** The map toolbar's scan status: a spinner while the game data scans, else its error, if any. */
    public static void scanStatusBar(RouteViewModel viewModel, Composer composer, int changed) {
        composer.startReplaceGroup(-1402536718);
        ContentLayout layout = (ContentLayout) StateFactory.collectAsState(viewModel.feed.uiState, composer).getValue();
        if (layout.loading) {
            Spinners.circular(ThemeHolder.INSTANCE, TextStyle2.accent, 2.0F, 0L, 0, 0.0F, composer, 0);
        } else if (layout.error != null) {
            ControlPanels.text(layout.error, composer);
        }
        composer.endGroup();
    }

    /** The map's scan prompt (discover mode, nothing selected): on the nearby panel, the "Scan here" button in a box. */
    public static void scanPromptCard(RouteViewModel viewModel, TextStyleSet modifier, Composer composer, int changed) {
        composer.startReplaceGroup(-1402536719);
        if (((ContentLayout) StateFactory.collectAsState(viewModel.feed.uiState, composer).getValue()).panel == 0) {
            LayoutComposables.emit(composer, modifier, null);
            scanHereButton(viewModel, ThemeHolder.INSTANCE, composer, 0);
            composer.end(true);
        }
        composer.endGroup();
    }

    /** The farm button's label size (issue 13: ComposableLambda). */
    public static final long fontSizeMedium = TextUnits.sp(14);
}
