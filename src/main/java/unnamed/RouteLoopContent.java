package unnamed;

import kotlin.Pair;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds the arguments for one of several content renderers; branch picks which one h draws, and
 * first through fifth mean different things in each branch.
 */
public final class RouteLoopContent implements KotlinFunction2 {
    public final int branch;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int flags;

    /**
     * Builds the route-loop panel, which is branch 2. Each argument goes into the field that the
     * branch 2 cast in h reads, so the two must stay in step.
     */
    public RouteLoopContent(ScanConfig config, PogoMapController mapController, RouteSummary routeSummary, int flags, MutableValue farmState, RouteViewModel viewModel) {
        this.branch = 2;
        this.second = config;
        this.third = mapController;
        this.fourth = routeSummary;
        this.flags = flags;
        this.fifth = farmState;
        this.first = viewModel;
    }

    @Override
    public final Object h(Object composer, Object changedFlags) {
        int branch = this.branch;
        Object fourth = this.fourth;
        Object third = this.third;
        kotlin.Unit unit = KotlinUnit.a;
        int flags = this.flags;
        Object fifth = this.fifth;
        Object second = this.second;
        Object first = this.first;
        switch (branch) {
            case 0:
                RouteViewModel viewModel = (RouteViewModel) first;
                ActionHandler actionHandler = (ActionHandler) second;
                HelpTab helpTab = (HelpTab) third;
                KotlinFunction0 callback = (KotlinFunction0) fourth;
                KotlinFunction1 onReport = (KotlinFunction1) fifth;
                Composer composer3 = (Composer) composer;
                ((Integer) changedFlags).getClass();
                AppUiUtils.renderHelpTabs(viewModel, actionHandler, helpTab, callback, onReport, composer3, GeoMath.F(flags | 1));
                return unit;
            case 1:
                LocalsHolder localsState = (LocalsHolder) first;
                PanelState panelState = (PanelState) second;
                StyleSet style = (StyleSet) third;
                Dispatcher dispatcher = (Dispatcher) fourth;
                ComposableLambda2 currentContent = (ComposableLambda2) fifth;
                Composer composer2 = (Composer) composer;
                ((Integer) changedFlags).getClass();
                StatsPanelRenderer.render(localsState, panelState, style, dispatcher, currentContent, composer2, GeoMath.F(flags | 1));
                return unit;
            case 2:
                ScanConfig config = (ScanConfig) second;
                PogoMapController mapController = (PogoMapController) third;
                RouteSummary summary = (RouteSummary) fourth;
                State farmState = (MutableValue) fifth;
                RouteViewModel viewModelRoute = (RouteViewModel) first;
                Composer c = (Composer) composer;
                int i11 = (Integer) changedFlags;
                Arrangement kind = ArrangementHelpers.b;
                ComposeSpacing slideOrientation = TrackFormatter.centerBias;
                // All of the panel is drawn only when this check passes; otherwise only c.S()
                // runs. Any new content has to go inside this block.
                if (c.P(i11 & 1, (i11 & 3) != 2)) {
                    FarmTarget farmTarget = config.target;
                    double value = config.speed;
                    // True means PokéStop mode. It checks the second tab, picks the description
                    // text and hides the Pokémon-only options further down.
                    boolean z = farmTarget == FarmTarget.STOPS;
                    ScrollState textstyle = RememberHelpers.x(c);
                    ThemeHolder contentColorHolder = ThemeHolder.a;
                    TextStyleSet valueProducer = RememberHelpers.z(contentColorHolder, textstyle, true);
                    ColumnMeasurePolicy provider = ShapeFactory.a(new SpacedArrangement(10.0f, new SpacedByAlignment(0)), TrackFormatter.startFraction, c, 6);
                    int e = Long.hashCode(c.T);
                    ComposeKey key = c.m();
                    TextStyleSet composedModifier = ThemeUtil.C(c, valueProducer);
                    ComposeNodeDefaults.c.getClass();
                    ComposeApplier applier = ComposeNodeProperties.b;
                    c.a0();
                    if (c.S) {
                        c.l(applier);
                    } else {
                        c.k0();
                    }
                    Errors.D(ComposeNodeProperties.f, c, provider);
                    Errors.D(ComposeNodeProperties.e, c, key);
                    Integer valueOf = e;
                    Errors.D(ComposeNodeProperties.g, c, valueOf);
                    Errors.B(c, ComposeNodeProperties.h);
                    Errors.D(ComposeNodeProperties.d, c, composedModifier);
                    Pair[] pairArr = new Pair[2];
                    String manaphyItem = ObfuscatedHelpers.localize("Pokémon", "宝可梦", "ポケモン");
                    // The tabs are Pokémon then PokéStops, and exactly one of them is checked.
                    Boolean checked = !z;
                    pairArr[0] = new Pair(manaphyItem, checked);
                    String localized2 = ObfuscatedHelpers.localize("PokéStops", "补给站", "ポケストップ");
                    Boolean checked2 = z;
                    pairArr[1] = new Pair(localized2, checked2);
                    List screenValueSet = ListUtils.G(pairArr);
                    TextStyleSet optionsLabel = ModifierUtils.c(contentColorHolder, 1.0f);
                    // The handler is rebuilt and stored with h0 only when c.i reports true or the
                    // stored slot still holds the ComposerMarkers.a marker. Otherwise the stored
                    // instance is reused. The option groups below follow the same pattern.
                    boolean nanState = c.i(mapController);
                    Object menuLifecycle = c.M();
                    EqualityPolicies lines = ComposerMarkers.a;
                    if (nanState || menuLifecycle == lines) {
                        menuLifecycle = new ScanRadiusUpdater(mapController, 1);
                        c.h0(menuLifecycle);
                    }
                    SegmentedTabs.show(screenValueSet, optionsLabel, false, 36.0f, 0L, (KotlinFunction1) menuLifecycle, c, 3120, 20);
                    TextComposable.b(z ? ObfuscatedHelpers.localize("We plan the shortest walking loop through the PokéStops around you. Turn on GO Plus and it spins them on the way for items — each stop can be spun again after 5 minutes, so Loop keeps collecting.", "按你周围的补给站排一条最短的走路路线。打开 GO Plus，路上自动转补给站拿道具；补给站 5 分钟后又能转，选「原路循环」可以一直刷。", "周りのポケストップを回る最短の歩行ルートを作ります。GOプラスをオンにすると道中で自動でまわしてアイテムを集めます。ポケストップは 5 分でまたまわせるので、「往復」でずっと集められます。") : ObfuscatedHelpers.localize("We plan a walking loop through the best Pokémon around you — only ones you can reach before they vanish. Turn on GO Plus and it catches them on the way.", "按你周围的宝可梦排一条走路路线，只放走到时还没消失的。打开 GO Plus，路上自动抓。", "周りのおすすめポケモンを回る歩行ルートを作ります（消える前に間に合うものだけ）。GOプラスをオンにすると道中で自動で捕まえます。"), null, AppPalette.muted, ArrayUtils.y(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 24576, 0, 262122);
                    // Values in meters pair by index with the labels below, so 2000.0 goes with "2
                    // km". Both lists must keep the same length and order.
                    List selected2 = ListUtils.G(new Double[]{Double.valueOf(500.0d), Double.valueOf(1000.0d), Double.valueOf(2000.0d), Double.valueOf(3000.0d)});
                    String groupLabel = ObfuscatedHelpers.localize("Range", "范围", "範囲");
                    Iterable modifier = ListUtils.G(new String[]{"500 m", "1 km", "2 km", "3 km"});
                    ArrayList ii2 = new ArrayList(CollectionUtils.k0(modifier));
                    int i13 = 0;
                    for (Object next : modifier) {
                        int i14 = i13 + 1;
                        // This can only trigger if the index has overflowed past
                        // Integer.MAX_VALUE. "throw null" raises NullPointerException.
                        if (i13 < 0) {
                            ListUtils.d0();
                            throw null;
                        }
                        // This is an exact double comparison. A rangeMeters value that is not in
                        // the list leaves no option checked.
                        Boolean checked3 = config.rangeMeters == ((Number) selected2.get(i13)).doubleValue();
                        ii2.add(new Pair(next, checked3));
                        i13 = i14;
                    }
                    boolean label = c.i(mapController) | c.i(config);
                    Object onRecompose = c.M();
                    if (label || onRecompose == lines) {
                        // The same list used for the checks is handed to the updater, so a tapped
                        // index maps back to the value in that list.
                        onRecompose = new ValueUpdateLambda(mapController, config, selected2, 0);
                        c.h0(onRecompose);
                    }
                    GoEventUi.optionGroup(groupLabel, ii2, (KotlinFunction1) onRecompose, c, 0);
                    // 0 pairs with the "All" label. As with range, a maxStops value that is not in
                    // the list checks nothing.
                    List selected3 = ListUtils.G(new Integer[]{10, 20, 40, 0});
                    String groupLabel2 = ObfuscatedHelpers.localize("Stops", "点数", "地点数");
                    Iterable modifier2 = ListUtils.G(new String[]{"10", "20", "40", ObfuscatedHelpers.localize("All", "全部", "すべて")});
                    ArrayList ii3 = new ArrayList(CollectionUtils.k0(modifier2));
                    int i15 = 0;
                    for (Object next2 : modifier2) {
                        int i16 = i15 + 1;
                        if (i15 < 0) {
                            ListUtils.d0();
                            throw null;
                        }
                        Boolean checked4 = config.maxStops == ((Number) selected3.get(i15)).intValue();
                        ii3.add(new Pair(next2, checked4));
                        i15 = i16;
                    }
                    boolean event = c.i(mapController) | c.i(config);
                    Object nativeBackHandler = c.M();
                    if (event || nativeBackHandler == lines) {
                        nativeBackHandler = new ValueUpdateLambda(mapController, config, selected3, 1);
                        c.h0(nativeBackHandler);
                    }
                    GoEventUi.optionGroup(groupLabel2, ii3, (KotlinFunction1) nativeBackHandler, c, 0);
                    // Speeds are in m/s and pair by index with Walk, Jog and Bike. For example,
                    // 1.4 m/s is about 5 km/h.
                    List selected4 = ListUtils.G(new Double[]{Double.valueOf(1.4d), Double.valueOf(2.8d), Double.valueOf(5.5d)});
                    String groupLabel3 = ObfuscatedHelpers.localize("Speed", "速度", "速度");
                    Iterable modifier3 = ListUtils.G(new String[]{ObfuscatedHelpers.localize("Walk", "走路", "徒歩"), ObfuscatedHelpers.localize("Jog", "慢跑", "ジョグ"), ObfuscatedHelpers.localize("Bike", "自行车", "自転車")});
                    ArrayList ii4 = new ArrayList(CollectionUtils.k0(modifier3));
                    int i17 = 0;
                    for (Object next3 : modifier3) {
                        int i18 = i17 + 1;
                        if (i17 < 0) {
                            ListUtils.d0();
                            throw null;
                        }
                        Boolean checked5 = value == ((Number) selected4.get(i17)).doubleValue();
                        ii4.add(new Pair(next3, checked5));
                        i17 = i18;
                    }
                    boolean event2 = c.i(mapController) | c.i(config);
                    Object nativeBackHandler2 = c.M();
                    if (event2 || nativeBackHandler2 == lines) {
                        nativeBackHandler2 = new ValueUpdateLambda(mapController, config, selected4, 2);
                        c.h0(nativeBackHandler2);
                    }
                    GoEventUi.optionGroup(groupLabel3, ii4, (KotlinFunction1) nativeBackHandler2, c, 0);
                    // The threshold is 10.5 km/h / 3.6 = 2.9167 m/s. Of the listed speeds only
                    // Bike (5.5 m/s, 19.8 km/h) shows the warning; Jog at 2.8 m/s is 10.08 km/h.
                    if (value > 2.9166666666666665d) {
                        // Each side of the if opens a group with its own integer key, and the
                        // single q(false) after the if/else closes whichever was opened. Keep keys
                        // distinct and every X matched by one q.
                        c.X(1531898781);
                        TextComposable.b(ObfuscatedHelpers.localize("Above 10.5 km/h eggs and buddy distance don't count", "超过 10.5 公里/小时，孵蛋和伙伴距离不算", "時速 10.5km を超えるとタマゴと相棒の距離が数えられません"), null, AppPalette.warning, ArrayUtils.y(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 24576, 0, 262122);
                    } else {
                        c.X(244379561);
                    }
                    c.q(false);
                    LoopOptions options = FarmAfter.getEntries();
                    String locationName = ObfuscatedHelpers.localize("When done", "走完之后", "完了したら");
                    // These labels are matched to FarmLoopMode entries by position, so their order
                    // must follow the entry order.
                    Iterable eventsList = ListUtils.G(new String[]{ObfuscatedHelpers.localize("Find more", "刷新再走", "続けて探す"), ObfuscatedHelpers.localize("Loop", "原路循环", "往復"), ObfuscatedHelpers.localize("Stop", "停下", "止まる")});
                    ArrayList gravityList = new ArrayList(CollectionUtils.k0(eventsList));
                    int i19 = 0;
                    for (Object next4 : eventsList) {
                        int i20 = i19 + 1;
                        if (i19 < 0) {
                            ListUtils.d0();
                            throw null;
                        }
                        // whenDone is compared by identity with the entry at the same index.
                        Boolean checked6 = config.whenDone == ((OptionList) options).get(i19);
                        gravityList.add(new Pair(next4, checked6));
                        i19 = i20;
                    }
                    boolean event3 = c.i(mapController) | c.i(config) | c.i(options);
                    Object nativeBackHandlerEnabled = c.M();
                    if (event3 || nativeBackHandlerEnabled == lines) {
                        nativeBackHandlerEnabled = new LoopScanUpdater(mapController, config, options, 14);
                        c.h0(nativeBackHandlerEnabled);
                    }
                    GoEventUi.optionGroup(locationName, gravityList, (KotlinFunction1) nativeBackHandlerEnabled, c, 0);
                    if (!z) {
                        c.X(244724963);
                        // The same null check on speciesFilter is passed both to this row and to
                        // the checkbox inside it.
                        boolean disabled = ((ContentLayout) farmState.getValue()).speciesFilter == null;
                        boolean autoSwitchFollowMod = c.i(mapController) | c.i(config);
                        Object leftRightRowForItem = c.M();
                        if (autoSwitchFollowMod || leftRightRowForItem == lines) {
                            leftRightRowForItem = new FarmAction(mapController, config, 0);
                            c.h0(leftRightRowForItem);
                        }
                        TextStyleSet baseStateKey = ComposeUiHelpers.C(contentColorHolder, disabled, null, (KotlinFunction0) leftRightRowForItem, 14);
                        RowMeasurePolicy painter = IconFactory.a(kind, slideOrientation, c, 48);
                        int mayContainSelfParentRels = Long.hashCode(c.T);
                        ComposeKey onSelfParentRels = c.m();
                        TextStyleSet contentColorHolder2 = ThemeUtil.C(c, baseStateKey);
                        ComposeNodeDefaults.c.getClass();
                        ComposeApplier painter2 = ComposeNodeProperties.b;
                        c.a0();
                        if (c.S) {
                            c.l(painter2);
                        } else {
                            c.k0();
                        }
                        Errors.D(ComposeNodeProperties.f, c, painter);
                        Errors.D(ComposeNodeProperties.e, c, onSelfParentRels);
                        Integer stateIndex = mayContainSelfParentRels;
                        Errors.D(ComposeNodeProperties.g, c, stateIndex);
                        Errors.B(c, ComposeNodeProperties.h);
                        Errors.D(ComposeNodeProperties.d, c, contentColorHolder2);
                        ComposeUiHelpers.e(config.onlyWorthCatching, null, ((ContentLayout) farmState.getValue()).speciesFilter == null, TrackFormatter.i(AppPalette.accent, c), c, 48, 36);
                        TextComposable.b(ObfuscatedHelpers.localize("Only Pokémon worth catching (IV 90+, rare, event)", "只要值得抓的（IV 90+、稀有、活动）", "おすすめのポケモンだけ（IV90 以上・レア・イベント）"), null, 0L, ArrayUtils.y(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 24576, 0, 262126);
                        // q(true) ends the node started by a0 above, and q(false) then ends the
                        // group opened by X for this branch.
                        c.q(true);
                        c.q(false);
                    } else {
                        c.X(245192009);
                        c.q(false);
                    }
                    if (!z) {
                        c.X(245235936);
                        boolean event4 = c.i(mapController) | c.i(config);
                        Object customTapTarget = c.M();
                        if (event4 || customTapTarget == lines) {
                            customTapTarget = new FarmAction(mapController, config, 1);
                            c.h0(customTapTarget);
                        }
                        // Unlike the row above, this row is always passed false for the second
                        // argument.
                        TextStyleSet profile = ComposeUiHelpers.C(contentColorHolder, false, null, (KotlinFunction0) customTapTarget, 15);
                        RowMeasurePolicy painter3 = IconFactory.a(kind, slideOrientation, c, 48);
                        int customMapStyle = Long.hashCode(c.T);
                        ComposeKey onCustomMapStyle = c.m();
                        TextStyleSet contentColorHolder3 = ThemeUtil.C(c, profile);
                        ComposeNodeDefaults.c.getClass();
                        ComposeApplier painter4 = ComposeNodeProperties.b;
                        c.a0();
                        if (c.S) {
                            c.l(painter4);
                        } else {
                            c.k0();
                        }
                        Errors.D(ComposeNodeProperties.f, c, painter3);
                        Errors.D(ComposeNodeProperties.e, c, onCustomMapStyle);
                        Integer customMapStyleIndex = customMapStyle;
                        Errors.D(ComposeNodeProperties.g, c, customMapStyleIndex);
                        Errors.B(c, ComposeNodeProperties.h);
                        Errors.D(ComposeNodeProperties.d, c, contentColorHolder3);
                        ComposeUiHelpers.e(config.passStops, null, false, TrackFormatter.i(AppPalette.accent, c), c, 48, 44);
                        TextComposable.b(ObfuscatedHelpers.localize("Pass PokéStops on the way", "顺路经过补给站", "道中のポケストップも回る"), null, 0L, ArrayUtils.y(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 24576, 0, 262126);
                        c.q(true);
                        c.q(false);
                    } else {
                        c.X(245582857);
                        c.q(false);
                    }
                    // This outer group holds a nested one. The inner group is closed inside the
                    // else, and the q(false) after the if/else closes either this group or the one
                    // opened for PokéStop mode.
                    if (!z) {
                        c.X(1531944338);
                        Number selectedMod = ((ContentLayout) farmState.getValue()).speciesFilter;
                        // The filter note appears only while a species filter is set, and the
                        // species name is looked up once per language.
                        if (selectedMod == null) {
                            c.X(245634223);
                        } else {
                            c.X(245634224);
                            int pokemonWarningId = selectedMod.intValue();
                            TextComposable.b(ObfuscatedHelpers.localize(HashUtils.concat("Only ", mapController.speciesName(pokemonWarningId), " (clear the filter on the map to farm everything)"), HashUtils.concat("只刷", mapController.speciesName(pokemonWarningId), "（要刷全部，在地图上清掉筛选）"), mapController.speciesName(pokemonWarningId).concat(" のみ（すべてにするにはマップのフィルターを外してください）")), null, AppPalette.muted, ArrayUtils.y(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 24576, 0, 262122);
                        }
                        c.q(false);
                    } else {
                        c.X(245842761);
                    }
                    c.q(false);
                    ArrangementHelpers.b(null, 0.0f, AppPalette.divider, c, 0);
                    List routeIds = summary.stops;
                    int skippedCount = summary.skipped;
                    double durationMin = summary.duration;
                    double distanceMeters = summary.distanceMeters;
                    ArrayList postProgressIds = summary.passedOnWay;
                    // A non-empty route shows totals and the start hint. An empty route shows a
                    // loading message or an empty-range message instead.
                    if (!routeIds.isEmpty()) {
                        c.X(245997916);
                        int size = routeIds.size();
                        // Converts meters to km, e.g. 2350.0 becomes 2.35.
                        double d15 = distanceMeters / 1000.0d;
                        String presentJoin = size + " stops · " + DistanceUnits.formatKm(d15) + " · about " + DistanceUnits.formatDuration(durationMin);
                        String presentJoin2 = routeIds.size() + " 个点 · " + DistanceUnits.formatKm(d15) + " · 大约 " + DistanceUnits.formatDuration(durationMin);
                        String admittedMeteors = routeIds.size() + " 地点 · " + DistanceUnits.formatKm(d15) + " · 約 " + DistanceUnits.formatDuration(durationMin);
                        TextComposable.b(ObfuscatedHelpers.localize(presentJoin, presentJoin2, admittedMeteors), null, 0L, 0L, ThemeColors.textMuted, null, 0L, null, 0L, 0, false, 0, 0, null, c, 1572864, 0, 262078);
                        if (z) {
                            c.X(1531968383);
                            int size2 = routeIds.size();
                            // The two sizes are added as ints before any string is joined. For
                            // example, 8 route stops, 3 passed on the way and flags 20 give "11 of
                            // 20 PokéStops on the way". Here flags is shown as the total count.
                            String presentJoin3 = size2 + postProgressIds.size() + " of " + flags + " PokéStops on the way";
                            int size3 = routeIds.size();
                            String formattedString = flags + " 个补给站里有 " + (size3 + postProgressIds.size()) + " 个在路上";
                            int size4 = routeIds.size();
                            String formatLocalScenePlayer = flags + " か所中 " + (size4 + postProgressIds.size()) + " か所のポケストップが道中にあります";
                            TextComposable.b(ObfuscatedHelpers.localize(presentJoin3, formattedString, formatLocalScenePlayer), null, AppPalette.muted, ArrayUtils.y(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 24576, 0, 262122);
                            c.q(false);
                        } else {
                            c.X(1531977774);
                            int size5 = routeIds.size();
                            String presentJoin4 = size5 + postProgressIds.size() + " of " + flags + " targets on the way";
                            int size6 = routeIds.size();
                            String formattedString2 = flags + " 个目标里有 " + (size6 + postProgressIds.size()) + " 个在路上";
                            int size7 = routeIds.size();
                            String formatLocalScenePlayer2 = flags + " 件中 " + (size7 + postProgressIds.size()) + " 件が道中にあります";
                            // The skipped suffix is added only when skippedCount is above 0;
                            // otherwise an empty string is appended.
                            TextComposable.b(ObfuscatedHelpers.localize(presentJoin4, formattedString2, formatLocalScenePlayer2).concat(skippedCount > 0 ? HashUtils.localizeCount(" · ", skippedCount, " 件は到着前に消えるため除外", HashUtils.withNumber(skippedCount, " · ", " left out (gone before you'd arrive)"), HashUtils.withNumber(skippedCount, " · ", " 个走到前就消失了，已去掉")) : ""), null, AppPalette.muted, ArrayUtils.y(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 24576, 0, 262122);
                            c.q(false);
                        }
                        // Without a route start, the flight hint is left out entirely.
                        Pair start = ((ContentLayout) farmState.getValue()).routeStart;
                        if (start == null) {
                            c.X(247141908);
                            c.q(false);
                        } else {
                            c.X(247141909);
                            Pair gpsLocation = viewModelRoute.currentLocation();
                            int countlabel;
                            if (gpsLocation != null) {
                                // Great-circle (haversine) distance in km from the current location to the route start
                                double fromLat = ((Number) gpsLocation.getFirst()).doubleValue();
                                double fromLng = ((Number) gpsLocation.getSecond()).doubleValue();
                                double toLat = ((Number) start.getFirst()).doubleValue();
                                double toLng = ((Number) start.getSecond()).doubleValue();
                                // 0.017453292519943295 is π/180, which turns degrees into radians.
                                double halfDeltaLat = (toLat - fromLat) * 0.017453292519943295 / 2.0;
                                double sinHalfDeltaLat = Math.sin(halfDeltaLat);
                                double latTerm = Math.sin(halfDeltaLat) * sinHalfDeltaLat;
                                double cosLatProduct = HashUtils.cosTimes(toLat, 0.017453292519943295,
                                        Math.cos(fromLat * 0.017453292519943295));
                                double halfDeltaLng = (toLng - fromLng) * 0.017453292519943295 / 2.0;
                                double hav = HashUtils.haversineTerm(halfDeltaLng, Math.sin(halfDeltaLng) * cosLatProduct, latTerm);
                                // 1.2742E07 is the Earth's diameter in meters, so the usual 2·R is
                                // already folded in. For example, hav = 0.5 gives atan2 = π/4,
                                // about 10,007 km. The int cast drops any fraction of the minutes.
                                countlabel = (int) DistanceUnits.cooldownMinutes(Math.atan2(Math.sqrt(hav), Math.sqrt(1.0 - hav)) * 1.2742E07 / 1000.0);
                            } else {
                                // With no current location, the cooldown counts as 0, so the "no
                                // cooldown" text is shown.
                                countlabel = 0;
                            }
                            // A positive cooldown selects both the counted text and the warning
                            // style; 0 selects the accent style.
                            TextComposable.b(countlabel > 0 ? HashUtils.localizeCount("✈ まずそこへテレポート · クールダウン約 ", countlabel, " 分", HashUtils.withNumber(countlabel, "✈ Flies there first · cooldown about ", " min"), HashUtils.withNumber(countlabel, "✈ 先飞过去 · 冷却约 ", " 分钟")) : ObfuscatedHelpers.localize("✈ Flies there first · no cooldown", "✈ 先飞过去 · 不用冷却", "✈ まずそこへテレポート · クールダウンなし"), null, countlabel > 0 ? AppPalette.warning : AppPalette.accent, ArrayUtils.y(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 24576, 0, 262122);
                            c.q(false);
                        }
                        c.q(false);
                    } else {
                        c.X(1532010687);
                        boolean onBumperInfoClick = ((ContentLayout) farmState.getValue()).loading;
                        // Loading takes precedence over the mode-specific empty-range messages.
                        String presentJoin5 = onBumperInfoClick ? ObfuscatedHelpers.localize("Looking around…", "正在找附近的…", "周辺を探しています…") : z ? ObfuscatedHelpers.localize("No PokéStops found in this range yet. Try a bigger range.", "这个范围里还没找到补给站。把范围调大试试。", "この範囲ではまだポケストップが見つかりません。範囲を広げてください。") : ObfuscatedHelpers.localize("Nothing to catch in this range yet. Try a bigger range or fly somewhere busier.", "这个范围里还没有。把范围调大，或者飞到热闹点的地方。", "この範囲にはまだ何もいません。範囲を広げるか、にぎやかな場所へ移動してください。");
                        TextComposable.b(presentJoin5, null, AppPalette.muted, ArrayUtils.y(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 24576, 0, 262122);
                        c.q(false);
                    }
                    // Ends the node started by a0 at the top of the panel.
                    c.q(true);
                } else {
                    c.S();
                }
                return unit;
            // Catches every branch value other than 0, 1 and 2. third and fourth are passed on
            // without a cast.
            default:
                FeedState orVal = (FeedState) first;
                FeedConfig wasFound = (FeedConfig) second;
                BaseInterface mapUtil = (BaseInterface) fifth;
                Composer result = (Composer) composer;
                ((Integer) changedFlags).getClass();
                int value2 = GeoMath.F(flags | 1);
                Errors.c(orVal, wasFound, this.third, this.fourth, mapUtil, result, value2);
                return unit;
        }
    }

    /**
     * General constructor. The branch given decides which casts h applies, so the argument types
     * must match what that branch expects.
     */
    public RouteLoopContent(Object first, Object second, Object third, Object fourth, Object fifth, int flags, int branch) {
        this.branch = branch;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.flags = flags;
    }
}
