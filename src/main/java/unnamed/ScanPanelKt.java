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
            scope.block = (kotlin.jvm.functions.Function2) new ScanHereButtonContent(viewModel, (TextStyleSet) modifier, changed, 0);
        }
    }

    /** The map toolbar's scan status: a spinner while the game data scans, else its error, if any. */
    public static void scanStatusBar(RouteViewModel viewModel, Composer composer, int changed) {
        composer.startReplaceGroup(-1402536718);
        ContentLayout layout = (ContentLayout) StateFactory.collectAsState(viewModel.feed.uiState, composer).getValue();
        if (layout.loading) {
            Spinners.circular(ThemeHolder.INSTANCE, AppPalette.accent, 2.0F, 0L, 0, 0.0F, composer, 0);
        } else if (layout.error != null) {
            // The status key that PogoMapController.setStatusMessage writes, as a sentence in the user's language.
            ControlPanels.text(switch (layout.error) {
                case "signIn" -> ObfuscatedHelpers.localize("Sign in to scan (More \u203a Sign in with Discord)", "\u767b\u5f55\u540e\u624d\u80fd\u626b\u63cf\uff08\u66f4\u591a \u203a \u7528 Discord \u767b\u5f55\uff09", "\u30b9\u30ad\u30e3\u30f3\u3059\u308b\u306b\u306f\u30ed\u30b0\u30a4\u30f3\u3057\u3066\u304f\u3060\u3055\u3044\uff08\u305d\u306e\u4ed6 \u203a Discord \u3067\u30ed\u30b0\u30a4\u30f3\uff09");
                case "busy" -> ObfuscatedHelpers.localize("The server is busy, try again soon", "\u670d\u52a1\u5668\u7e41\u5fd9\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5", "\u30b5\u30fc\u30d0\u30fc\u304c\u6df7\u96d1\u3057\u3066\u3044\u307e\u3059\u3002\u3057\u3070\u3089\u304f\u3057\u3066\u304b\u3089\u304a\u8a66\u3057\u304f\u3060\u3055\u3044");
                default -> ObfuscatedHelpers.localize("Offline: can't reach the server", "\u79bb\u7ebf\uff1a\u8fde\u4e0d\u4e0a\u670d\u52a1\u5668", "\u30aa\u30d5\u30e9\u30a4\u30f3\uff1a\u30b5\u30fc\u30d0\u30fc\u306b\u63a5\u7d9a\u3067\u304d\u307e\u305b\u3093");
            }, composer);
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

    /** The farm button's label size (ComposableLambda). */
    public static final long fontSizeMedium = TextUnits.sp(14);

    // The composables below are named only by a restart block (ContentLambda 1/2/4, ScopedInvoker 0) that nothing in the
    // first commit builds; their bodies are not in it either, so they compose nothing.
    public static void categoryResults(RouteViewModel vm, ContentLayout layout, ScanResults results, kotlin.jvm.functions.Function1 onPick, Composer composer, int changed) {
    }

    /**
     * The control panel's Discover body. Nearby: "Scan this area" (onClick: a scan at the map's centre), "Scan here" and
     * the scan radius 1/2/3 km (ScanRadiusUpdater, pref pogo_scan_km). Worldwide: the world feed (GoEventUi.showLeaderboardTabs).
     */
    public static void scanResultsPanel(RouteViewModel vm, ActionCallback onClick, Composer composer, int changed) {
        composer.startRestartGroup(1657736839);
        ContentLayout layout = (ContentLayout) StateFactory.collectAsState(vm.feed.uiState, composer).getValue();
        if (layout.panel == 0) {
            ScanButtons.scanButton(true, rescan -> {
                onClick.invoke();
                return kotlin.Unit.INSTANCE;
            }, layout.lastScanAt != null, composer, 0);
            ScanPanelKt.scanHereButton(vm, null, composer, 0);
            GoEventUi.scanRadiusSlider(vm.feed, null, 30.0F, composer, 0);
            // The map's layer chips (ToggleLayerAction 0-3, ticked while shown) and the spawn filter menu (ScreenRenderLambda 1).
            LayoutComposables.emit(composer, ThemeHolder.INSTANCE, IconFactory.rowPolicy(Arrangements.start, TrackFormatter.centerVertically, composer, 0));
            boolean[] shown = {layout.showSpawns, layout.showRaids, layout.showQuests, layout.reachableOnly};
            String[][] layers = {{"Pok\u00e9mon", "\u91ce\u751f", "\u30dd\u30b1\u30e2\u30f3"}, {"Raids", "\u56e2\u6218", "\u30ec\u30a4\u30c9"},
                    {"Quests", "\u4efb\u52a1", "\u30bf\u30b9\u30af"}, {"Reachable only", "\u53ea\u770b\u53ef\u5230\u8fbe", "\u5c4a\u304f\u7bc4\u56f2\u306e\u307f"}};
            for (int i = 0; i < 4; i++) {
                ControlPanels.button((shown[i] ? "\u2713 " : "") + Localization.pick(layers[i][0], layers[i][1], layers[i][2]), true, new ToggleLayerAction(vm.feed, layout, i), composer);
            }
            MutableState menu = ControlPanels.remembered(composer);
            ControlPanels.button(Localization.pick("Filter", "\u7b5b\u9009", "\u7d5e\u308a\u8fbc\u307f"), true, () -> {
                menu.setValue(true);
                return kotlin.Unit.INSTANCE;
            }, composer);
            composer.end(true);
            composer.startReplaceGroup(1657736840);
            if ((Boolean) menu.getValue()) {
                new ScreenRenderLambda(vm.feed, layout, (MutableValueHolder) menu).invoke(null, composer, 0);
            }
            composer.endGroup();
            // The farm button (MapActionTask 0: the farm sheet and a scan around here), ComposableLambda 21 its content.
            LayoutKit.button(new MapActionTask(vm.feed, 0), ThemeHolder.INSTANCE, true, null, null, new ComposableLambda(21), composer, 0, 0);
            // The accessory (GO Plus) card and switch, OverlayContentLambda 2: its state, the activity, the controller, the sign-in.
            GoPlusController goPlus = vm.app.goPlus();
            SnapshotMutableState goPlusState = StateFactory.collectAsState(goPlus.state, composer);
            new OverlayContentLambda(goPlusState, composer.consume(LocalContexts.context), goPlus,
                    StateFactory.collectAsState(vm.accountFlow, composer), 2).invoke(ScaleModifierFactory.INSTANCE, composer, 0);
            // Under the card while the accessory is on: its catch log (ScreenRenderLambda 0: stats, events, Clear).
            composer.startReplaceGroup(1657736841);
            if (((LoadState) goPlusState.getValue()).enabled) {
                new ScreenRenderLambda(goPlus, goPlusState, new java.text.SimpleDateFormat("HH:mm:ss", java.util.Locale.getDefault()), 0).invoke(null, composer, 0);
            }
            composer.endGroup();
        } else {
            // Worldwide: the world feed's Rankings / Events tabs; a place opened there centres the map on it.
            GoEventUi.showLeaderboardTabs(vm, 0, (KotlinFunction2) (lat, lon) -> {
                vm.setMapPosition(((Number) lat).doubleValue(), ((Number) lon).doubleValue(), 16.0);
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SuspendLambdaCall(vm, onClick, changed, 0);
        }
    }

    /**
     * The composable that ScheduleItemsLambda's kind 1 (its restart block) runs again. The first commit has no body
     * for it and builds no such restart block, so it shows nothing.
     */
    public static void spawnItem(RouteViewModel vm, PanelState state, long nowMillis, BiCallback callback, Composer composer, int changed) {
    }
}
