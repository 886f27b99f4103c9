/*
 * Composes the map screen inside a BoxScope: the map itself first, then, only when showControls is
 * set, a selection callout, a top toolbar, map controls, a prompt card, an attribution label, a
 * bottom sheet or side panel, and an active card. Layout depends on one width test: at 600 or more
 * the screen is wide and keeps a 380-wide panel at the right. The int padding states link parts of
 * the screen: the toolbar's and sheet's layout callbacks receive them, and the anchor effect,
 * callout, controls and attribution read them. Every group or node the composer opens is closed on
 * each branch, so the slot table stays balanced.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import android.graphics.PointF;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.maplibre.android.geometry.LatLng;

/**
 * The lambda takes the box scope, the composer and a change bitmask; everything else it draws from
 * comes from the fields captured at construction.
 */
public final class MapControlsContent implements ComposeLambda {
    /**
     * Written on every pass with contentWidth and isCompact; its feed is also read to draw the map
     * and the trail button.
     */
    public final RouteViewModel mapState;
    public final MapHolder cameraState;
    public final List overlays;
    public final Set visibleLayers;
    public final boolean showControls;
    public final Density density;
    public final MapPhone sheetState;
    public final ArrayList annotations;
    public final ActionHandler mapViewModelEffect;
    public final ActionCallback onRecenter;
    /**
     * These three int states hold pixel values: zoomPadding goes to the toolbar's layout callback,
     * insetPadding and bottomPadding to the sheet's, and all three are keys for the map anchor
     * effect.
     */
    public final ParcelableMutableIntState zoomPadding;
    public final ParcelableMutableIntState insetPadding;
    public final ParcelableMutableIntState bottomPadding;
    /**
     * Holds a Boolean read as "location enabled"; it gates the selection callout and is a key for
     * the anchor effect.
     */
    public final MutableState locationFlow;
    /**
     * Holds the MapUiState; the code calls getValue again at each use instead of caching one
     * snapshot.
     */
    public final MutableState viewStateFlow;
    /**
     * Holds the ContentLayout whose activeCard decides whether the tagline, prompt card and spawn
     * card appear.
     */
    public final State stateHolder;
    public final ActionCallback onSheetAction;
    public final BatchCallback scaffoldState;
    public final ActionCallback onMapAction;

    /**
     * Stores each reference as given; stateHolder arrives as a MutableState but is only read
     * afterwards, through the State field.
     */
    public MapControlsContent(RouteViewModel mapState, MapHolder cameraState, List overlays, Set visibleLayers, boolean showControls, Density density, MapPhone sheetState, ArrayList annotations, ActionHandler mapViewModelEffect, ActionCallback onRecenter, ParcelableMutableIntState zoomPadding, ParcelableMutableIntState insetPadding, ParcelableMutableIntState bottomPadding, MutableState locationFlow, MutableState viewStateFlow, MutableState stateHolder, ActionCallback onSheetAction, BatchCallback scaffoldState, ActionCallback onMapAction) {
        this.mapState = mapState;
        this.cameraState = cameraState;
        this.overlays = overlays;
        this.visibleLayers = visibleLayers;
        this.showControls = showControls;
        this.density = density;
        this.sheetState = sheetState;
        this.annotations = annotations;
        this.mapViewModelEffect = mapViewModelEffect;
        this.onRecenter = onRecenter;
        this.zoomPadding = zoomPadding;
        this.insetPadding = insetPadding;
        this.bottomPadding = bottomPadding;
        this.locationFlow = locationFlow;
        this.viewStateFlow = viewStateFlow;
        this.stateHolder = stateHolder;
        this.onSheetAction = onSheetAction;
        this.scaffoldState = scaffoldState;
        this.onMapAction = onMapAction;
    }

    @Override
    public final Object invoke(Object scopeRaw, Object composerRaw, Object changedRaw) {
        BoxScope boxScope = (BoxScope) scopeRaw;
        Composer composer = (Composer) composerRaw;
        int changed = (Integer) changedRaw;
        PaintParams bottomCenter = TrackFormatter.bottomCenter;
        PaintParams bottomStart = TrackFormatter.bottomStart;
        // When neither bit of mask 6 is set, the scope's state is not yet known, so the composer
        // is asked: 4 marks it changed, 2 unchanged.
        if ((changed & 6) == 0) {
            changed |= composer.changed(boxScope) ? 4 : 2;
        }
        // 0x13 is 19, so the second argument is false only when the masked bits equal exactly 18;
        // in that case, and when the first argument does not force the body, the composer skips
        // straight to group end.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            // Wide layouts reserve a side panel next to the map
            boolean isWide;
            // A max width of at least 600 selects the wide layout; 599.9 stays narrow.
            if (FloatComparer.compare(boxScope.maxWidth(), 600.0F) >= 0) {
                isWide = true;
            } else {
                isWide = false;
            }
            float panelWidth;
            if (isWide) {
                panelWidth = 380.0F;
            } else {
                panelWidth = boxScope.maxWidth();
            }
            float maxWidth = boxScope.maxWidth();
            // Example: maxWidth 1000 gives 1000 - 380 - 24 = 596 for the map content; on a narrow
            // 400 screen the whole 400 is content and the panel width equals it.
            float contentWidth = isWide ? maxWidth - panelWidth - 24.0F : maxWidth;
            // Set on every executed pass, so mapState always carries the width and compactness of
            // the latest composition.
            mapState.contentWidth = contentWidth;
            mapState.isCompact = !isWide;
            // The three paddings, the layout mode and the location flag form the key array handed
            // with the anchor effect below.
            Object[] keys = new Object[]{zoomPadding.getIntValue(), insetPadding.getIntValue(), bottomPadding.getIntValue(), (Object) isWide, (Boolean) locationFlow.getValue()};
            // Remember pattern used throughout: rememberedValue yields the EMPTY marker for a
            // fresh slot, and the callback is rebuilt only when that happens or when one of the
            // checked inputs changed, otherwise the stored instance is reused.
            boolean anchorChanged = composer.changedInstance(cameraState) | composer.changedBoolean(isWide);
            Object anchorEffect = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerMarkers.EMPTY;
            if (anchorChanged || anchorEffect == emptyMarker) {
                anchorEffect = new MapAnchorLambda(cameraState, isWide, locationFlow, zoomPadding, bottomPadding, insetPadding, null);
                composer.updateRememberedValue(anchorEffect);
            }
            // Registers the anchor effect with its keys; the effect instance itself is rebuilt
            // only on a new camera holder or a layout-mode change.
            ComposeUiHelpers.rememberUpdatedCallbackArray(keys, (Function2) anchorEffect, composer);
            // Nothing is passed as selected while the UI state is idle, even if a place is stored.
            Place selected = ((MapUiState) viewStateFlow.getValue()).isIdle() ? null : ((MapUiState) viewStateFlow.getValue()).selected;
            // Idle state passes its points; a non-idle state without a run passes an empty list,
            // and a non-idle state with a run passes its points.
            List points = !((MapUiState) viewStateFlow.getValue()).isIdle() && ((MapUiState) viewStateFlow.getValue()).run == null ? EmptyLists.EMPTY : ((MapUiState) viewStateFlow.getValue()).points;
            RouteStep run = ((MapUiState) viewStateFlow.getValue()).run;
            Integer runIndex = run != null ? Integer.valueOf(run.index) : null;
            boolean locationEnabled = (Boolean) locationFlow.getValue();
            boolean viewModelChanged = composer.changedInstance(mapState);
            Object selectCallback = composer.rememberedValue();
            if (viewModelChanged || selectCallback == emptyMarker) {
                selectCallback = new ViewModelLambda(mapState, 1);
                composer.updateRememberedValue(selectCallback);
            }
            Function2 onSelect = (Function2) selectCallback;
            Object toggleCallback = composer.rememberedValue();
            // Created once per slot with no change check, so it keeps the locationFlow captured on
            // the first pass.
            if (toggleCallback == emptyMarker) {
                toggleCallback = new ClickLambda(locationFlow, 15);
                composer.updateRememberedValue(toggleCallback);
            }
            ActionCallback onToggleLocation = (ActionCallback) toggleCallback;
            FillElement fillMaxSize = ModifierFactory.fillMaxSizeElement;
            PogoMapController feed = mapState.feed;
            ContentLayout layout = (ContentLayout) stateHolder.getValue();
            // The map is composed first, so every later child of the box is placed on top of it.
            IconSet.drawMap(cameraState, overlays, visibleLayers, selected, points, runIndex, locationEnabled, showControls, onSelect, onToggleLocation, fillMaxSize, feed, layout, composer, 805306376);
            // Without controls, only the map is composed; the toolbar, controls, sheet and card
            // are skipped.
            if (!showControls) {
                return Unit.INSTANCE;
            }
            Place target = ((MapUiState) viewStateFlow.getValue()).selected;
            // The callout needs a stored target, a non-idle state and location enabled; any one
            // missing takes the empty group below.
            if (target != null && !((MapUiState) viewStateFlow.getValue()).isIdle() && (Boolean) locationFlow.getValue()) {
                // This outer group wraps a second, inner group chosen by whether the target
                // projects to a screen point; the two ends after the branch close inner then
                // outer.
                composer.startReplaceGroup(-1841490235);
                // The tracker is refreshed before projecting the target onto the screen.
                cameraState.tracker.update();
                double lat = target.lat;
                double lon = target.lon;
                org.maplibre.android.maps.f map = cameraState.map;
                PointF screenPoint;
                // With no map yet the screen point stays null and only an empty inner group is
                // recorded.
                if (map != null) {
                    screenPoint = map.c.e(new LatLng(lat, lon));
                } else {
                    screenPoint = null;
                }
                // Example: maxHeight 800 at density 2 is 1600 px; a narrow layout with
                // insetPadding 500 leaves 1100 px, a wide one keeps all 1600.
                float availableHeight = density.toPx(boxScope.maxHeight()) - (isWide ? 0 : insetPadding.getIntValue());
                if (screenPoint != null) {
                    composer.startReplaceGroup(-197942720);
                    MapUiState calloutState = (MapUiState) viewStateFlow.getValue();
                    boolean hasAnnotations = !annotations.isEmpty();
                    float x = screenPoint.x;
                    float y = screenPoint.y;
                    float width = boxScope.maxWidth();
                    // Same formula as contentWidth: the panel and its 24 gap are removed only in
                    // the wide layout.
                    float calloutWidth = isWide ? width - panelWidth - 24.0F : width;
                    ComposeUiUtils.drawSelectionCallout(mapState, cameraState, calloutState, target, sheetState, hasAnnotations, x, y, calloutWidth, boxScope.maxHeight(), zoomPadding.getIntValue(), availableHeight, composer, 32840);
                } else {
                    composer.startReplaceGroup(-1841105184);
                }
                composer.end(false);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1841095264);
                composer.end(false);
            }
            PaintParams topStart = TrackFormatter.topStart;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // The end padding keeps the toolbar clear of the side panel in wide mode (380 + 24 =
            // 404) and uses a plain 12 margin otherwise.
            ModifierChain toolbarModifier = ModifierFactory.fillMaxWidth(ListUtils.padding(ComposeUiHelpers.withClipHandle(boxScope.align(modifier, topStart)), 12.0F, 8.0F, isWide ? panelWidth + 24.0F : 12.0F, 0.0F, 8), 1.0F);
            boolean densityChanged = composer.changed(density);
            Object measureCallback = composer.rememberedValue();
            // Rebuilt only when density changes; it receives zoomPadding, which the callout and
            // the controls height check read.
            if (densityChanged || measureCallback == emptyMarker) {
                measureCallback = new DensityLambda(17, density, zoomPadding);
                composer.updateRememberedValue(measureCallback);
            }
            ModifierChain toolbar = Foo.onLayout(toolbarModifier, (Function1) measureCallback);
            HorizontalAlignment start = TrackFormatter.start;
            // The toolbar is a column with 6 spacing and start alignment; its first child is a
            // row.
            RoundedCornerShape columnPolicy = LayoutFactory.columnPolicy(new CornerSize(6.0F, new CornerAnchor(0)), start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            ModifierChain materialized = FrequencySliderKt.materialize(composer, toolbar);
            NodeConstructor constructor = ComposeNodeProperties.constructor;
            // Node pattern repeated for every layout node: open a reusable node, create it while
            // inserting or reuse the existing one, then set measure policy, local map, key hash,
            // attach hook and modifier before composing children.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeProperties.setMeasurePolicy;
            Errors.update(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = ComposeNodeProperties.setLocalMap;
            Errors.update(setLocalMap, composer, localMap);
            Integer boxedHash = keyHash;
            NodeSetter setKeyHash = ComposeNodeProperties.setKeyHash;
            Errors.update(setKeyHash, composer, boxedHash);
            NodeHook attachHook = ComposeNodeProperties.attachHook;
            Errors.runHook(composer, attachHook);
            NodeSetter setModifier = ComposeNodeProperties.setModifier;
            Errors.update(setModifier, composer, materialized);
            // The row uses 8 spacing and centers its children vertically.
            ContentPainter rowPolicy = IconFactory.rowPolicy(new CornerSize(8.0F, new CornerAnchor(0)), TrackFormatter.centerVertically, composer, 6);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocalMap = composer.currentLocalMap();
            ModifierChain rowModifier = FrequencySliderKt.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Errors.update(setMeasurePolicy, composer, rowPolicy);
            Errors.update(setLocalMap, composer, rowLocalMap);
            HashUtils.setHashAndInit(rowKeyHash, composer, setKeyHash, composer, attachHook);
            Errors.update(setModifier, composer, rowModifier);
            // The weighted box takes the width left after the badge list, holding the refresh
            // button.
            WeightModifier weight = new WeightModifier(1.0F, true);
            BoxPolicy boxPolicy = BoxLayouts.boxPolicy(topStart, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap boxLocalMap = composer.currentLocalMap();
            ModifierChain boxModifier = FrequencySliderKt.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Errors.update(setMeasurePolicy, composer, boxPolicy);
            Errors.update(setLocalMap, composer, boxLocalMap);
            HashUtils.setHashAndInit(boxKeyHash, composer, setKeyHash, composer, attachHook);
            Errors.update(setModifier, composer, boxModifier);
            MapUiState refreshState = (MapUiState) viewStateFlow.getValue();
            boolean refreshChanged = composer.changedInstance(mapState) | composer.changedInstance(cameraState);
            Object refreshCallback = composer.rememberedValue();
            // Rebuilt when either the view model or the camera holder instance changes.
            if (refreshChanged || refreshCallback == emptyMarker) {
                refreshCallback = new MapCameraLambda(mapState, cameraState, 0);
                composer.updateRememberedValue(refreshCallback);
            }
            ComposeUiUtils.drawRefreshButton(mapState, refreshState, (Function1) refreshCallback, composer, 8);
            // Closes the weighted box; the next node close after the badge list ends the row.
            composer.end(true);
            int defaultFlags = BatchCallback.defaultFlags;
            ComposeUiHelpers.drawBadgeList(scaffoldState, null, 0.0F, onMapAction, composer, defaultFlags, 6);
            composer.end(true);
            // The tagline appears only with no results, an empty query, no selection and no active
            // card.
            boolean empty = ((MapUiState) viewStateFlow.getValue()).results.isEmpty() && ((MapUiState) viewStateFlow.getValue()).query.length() == 0
                    && ((MapUiState) viewStateFlow.getValue()).selected == null && ((ContentLayout) stateHolder.getValue()).activeCard == null;
            if (empty) {
                composer.startReplaceGroup(-1414784988);
                HorizontalAlignment centerHorizontally = TrackFormatter.centerHorizontally;
                ComposeUiHelpers.drawTagline(new VerticalBiasAlignment(centerHorizontally), composer, 0);
            } else {
                composer.startReplaceGroup(-908607850);
            }
            composer.end(false);
            // Because && binds tighter than ||, the header shows when results are empty and the
            // screen is wide, or nothing is selected and no card is open, or the state is idle.
            boolean active = ((MapUiState) viewStateFlow.getValue()).results.isEmpty() && (isWide
                    || ((MapUiState) viewStateFlow.getValue()).selected == null && ((ContentLayout) stateHolder.getValue()).activeCard == null || ((MapUiState) viewStateFlow.getValue()).isIdle());
            if (active) {
                composer.startReplaceGroup(-1414778113);
                ComposeUiUtils.drawStatusHeader(annotations, sheetState, (MapUiState) viewStateFlow.getValue(), isWide, onSheetAction, composer, 64);
            } else {
                composer.startReplaceGroup(-908399530);
            }
            composer.end(false);
            boolean searchIdle = ((MapUiState) viewStateFlow.getValue()).results.isEmpty() && ((MapUiState) viewStateFlow.getValue()).query.length() == 0;
            // The scan status bar appears only when there are no results and the query is empty.
            if (searchIdle) {
                composer.startReplaceGroup(-908294254);
                ScanPanelKt.scanStatusBar(mapState, composer, 8);
                PogoMapController mapFeed = mapState.feed;
                RouteStep feedRun;
                // The trail button also needs farm stats, a current run and that run not paused;
                // the assignment inside the test keeps the run for the paused check.
                if (mapFeed.state.getValue().farmStats != null && (feedRun = mapFeed.mapView.routeState.getValue().run) != null && !feedRun.paused) {
                    composer.startReplaceGroup(-1414771042);
                    ShowTrailButtonHelper.showTrailButton(mapState, composer, 8);
                } else {
                    composer.startReplaceGroup(-908212042);
                }
                composer.end(false);
                // First end closes the trail-button group, second the search-idle group.
                composer.end(false);
            } else {
                composer.startReplaceGroup(-908198154);
                composer.end(false);
            }
            // Closes the toolbar column opened at the top of the toolbar block.
            composer.end(true);
            float panelBottom;
            // Narrow layouts lift bottom-anchored items above the sheet by its inset height
            // converted to dp, plus 12.
            if (isWide) {
                panelBottom = 12.0F;
            } else {
                panelBottom = density.toDp(insetPadding.getIntValue()) + 12.0F;
            }
            // Height left for the map controls between the toolbar and the bottom sheet
            float freeHeight = boxScope.maxHeight() - density.toDp(zoomPadding.getIntValue() + (isWide ? 0 : insetPadding.getIntValue()));
            boolean showZoom = FloatComparer.compare(freeHeight, 200.0F) > 0;
            // More than 64 of free height shows the controls column; zoom buttons additionally
            // need more than 200.
            if (FloatComparer.compare(freeHeight, 64.0F) > 0) {
                composer.startReplaceGroup(-197882824);
                // Anchored bottom-end, clear of the side panel in wide mode and above the sheet in
                // narrow mode through panelBottom.
                ModifierChain controlsModifier = ListUtils.padding(boxScope.align(modifier, TrackFormatter.bottomEnd), 0.0F, 0.0F, isWide ? panelWidth + 24.0F : 12.0F, panelBottom, 3);
                RoundedCornerShape controlsPolicy = LayoutFactory.columnPolicy(new CornerSize(8.0F, new CornerAnchor(0)), start, composer, 6);
                int controlsKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap controlsLocalMap = composer.currentLocalMap();
                ModifierChain controls = FrequencySliderKt.materialize(composer, controlsModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Errors.update(setMeasurePolicy, composer, controlsPolicy);
                Errors.update(setLocalMap, composer, controlsLocalMap);
                HashUtils.setHashAndInit(controlsKeyHash, composer, setKeyHash, composer, attachHook);
                Errors.update(setModifier, composer, controls);
                if (showZoom) {
                    composer.startReplaceGroup(-433904519);
                    VectorIcon zoomInIcon = FrequencySliderKt.zoomInIcon();
                    // Each label is chosen by Localizer from three language variants, English
                    // first.
                    String zoomInLabel = Localizer.localize("Zoom in", "\u653e\u5927", "\u62e1\u5927");
                    boolean zoomInChanged = composer.changedInstance(cameraState);
                    Object zoomIn = composer.rememberedValue();
                    if (zoomInChanged || zoomIn == emptyMarker) {
                        // The two zoom actions differ only in their second argument, 0 for zoom in
                        // and 1 for zoom out.
                        zoomIn = new ZoomAction(cameraState, 0);
                        composer.updateRememberedValue(zoomIn);
                    }
                    ComposeUiUtils.drawLabeledIcon(zoomInIcon, zoomInLabel, 0L, (ActionCallback) zoomIn, composer, 0, 4);
                    VectorIcon zoomOutIcon = Errors.zoomOutIcon();
                    String zoomOutLabel = Localizer.localize("Zoom out", "\u7f29\u5c0f", "\u7e2e\u5c0f");
                    boolean zoomOutChanged = composer.changedInstance(cameraState);
                    Object zoomOut = composer.rememberedValue();
                    if (zoomOutChanged || zoomOut == emptyMarker) {
                        zoomOut = new ZoomAction(cameraState, 1);
                        composer.updateRememberedValue(zoomOut);
                    }
                    ComposeUiUtils.drawLabeledIcon(zoomOutIcon, zoomOutLabel, 0L, (ActionCallback) zoomOut, composer, 0, 4);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-433704631);
                    composer.end(false);
                }
                VectorIcon myLocationIcon = IconCache.myLocation;
                // The icon vector is built on first use and cached in IconCache, so later passes
                // skip path construction.
                if (myLocationIcon == null) {
                    VectorBuilder builder = new VectorBuilder("Rounded.MyLocation", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidBrush fill = new SolidBrush(Colors.iconFill);
                    PathBuilder path = new PathBuilder(3);
                    path.moveTo(12.0F, 8.0F);
                    path.curveToRelative(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                    path.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
                    path.reflectiveCurveToRelative(4.0F, -1.79F, 4.0F, -4.0F);
                    path.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
                    path.close();
                    path.moveTo(20.94F, 11.0F);
                    path.curveToRelative(-0.46F, -4.17F, -3.77F, -7.48F, -7.94F, -7.94F);
                    path.lineTo(13.0F, 2.0F);
                    path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                    path.verticalLineToRelative(1.06F);
                    path.curveTo(6.83F, 3.52F, 3.52F, 6.83F, 3.06F, 11.0F);
                    path.lineTo(2.0F, 11.0F);
                    path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                    path.horizontalLineToRelative(1.06F);
                    path.curveToRelative(0.46F, 4.17F, 3.77F, 7.48F, 7.94F, 7.94F);
                    path.lineTo(11.0F, 22.0F);
                    path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                    path.verticalLineToRelative(-1.06F);
                    path.curveToRelative(4.17F, -0.46F, 7.48F, -3.77F, 7.94F, -7.94F);
                    path.lineTo(22.0F, 13.0F);
                    path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                    path.horizontalLineToRelative(-1.06F);
                    path.close();
                    path.moveTo(12.0F, 19.0F);
                    path.curveToRelative(-3.87F, 0.0F, -7.0F, -3.13F, -7.0F, -7.0F);
                    path.reflectiveCurveToRelative(3.13F, -7.0F, 7.0F, -7.0F);
                    path.reflectiveCurveToRelative(7.0F, 3.13F, 7.0F, 7.0F);
                    path.reflectiveCurveToRelative(-3.13F, 7.0F, -7.0F, 7.0F);
                    path.close();
                    VectorBuilder.addPath(builder, path.nodes, 0, fill);
                    myLocationIcon = builder.build();
                    IconCache.myLocation = myLocationIcon;
                }
                String followZh;
                String followJa;
                String followEn;
                // The following flag picks both the label variants and the accent colour below.
                if (((MapUiState) viewStateFlow.getValue()).followingPhone) {
                    followZh = "\u6b63\u5728\u8ddf\u7740 iPhone";
                    followJa = "iPhone \u3092\u8ffd\u5f93\u4e2d";
                    followEn = "Following my iPhone";
                } else {
                    followZh = "\u8ddf\u7740 iPhone";
                    followJa = "iPhone \u3092\u8ffd\u5f93";
                    followEn = "Follow my iPhone";
                }
                String followLabel = Localizer.localize(followEn, followZh, followJa);
                long followColor = ((MapUiState) viewStateFlow.getValue()).followingPhone ? Palette.active : Palette.inactive;
                // Rebuilt when any of the three captured instances changes.
                boolean followChanged = composer.changedInstance(mapState) | composer.changedInstance(sheetState) | composer.changedInstance(cameraState);
                Object follow = composer.rememberedValue();
                if (followChanged || follow == emptyMarker) {
                    follow = new SwitchTask(mapState, sheetState, cameraState, 8);
                    composer.updateRememberedValue(follow);
                }
                ComposeUiUtils.drawLabeledIcon(myLocationIcon, followLabel, followColor, (ActionCallback) follow, composer, 0, 0);
                // Closes the controls column node, then its replace group.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1838610304);
                composer.end(false);
            }
            // The prompt card needs the legend flag, no selection, no active card, and either a
            // collapsed sheet or the wide layout.
            if (((MapUiState) viewStateFlow.getValue()).showLegend && ((MapUiState) viewStateFlow.getValue()).selected == null && ((ContentLayout) stateHolder.getValue()).activeCard == null
                    && (!((MapUiState) viewStateFlow.getValue()).expanded || isWide)) {
                composer.startReplaceGroup(-1838450096);
                // Wide layouts anchor it bottom-start with 16 start padding; narrow ones center it
                // at the bottom.
                ScanPanelKt.scanPromptCard(mapState, ListUtils.padding(boxScope.align(modifier, isWide ? bottomStart : bottomCenter), isWide ? 16.0F : 0.0F, 0.0F, 0.0F, panelBottom, 6), composer, 8);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1838280960);
                composer.end(false);
            }
            long attributionSize = TextUnits.sp(9);
            long attributionColor = Palette.text;
            // The label sits bottom-start above the sheet in narrow mode (inset in dp plus 2) and
            // 4 from the bottom in wide mode, on a 70% opaque rounded surface.
            Texts.text("\u00a9 OpenStreetMap",
                    ListUtils.paddingSymmetric(Backgrounds.background(ListUtils.padding(boxScope.align(modifier, bottomStart), 8.0F, 0.0F, 0.0F, isWide ? 4.0F : density.toDp(insetPadding.getIntValue()) + 2.0F, 6),
                    Colors.withAlpha(0.7F, Colors.surface), Shapes.rounded(4.0F)), 4.0F, 0.0F, 2), attributionColor, attributionSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 24582, 0, 262120);
            ModifierChain sheetModifier;
            if (isWide) {
                // Wide mode turns the sheet into a side panel: top-end, padded 12, panelWidth wide
                // and full height.
                sheetModifier = ModifierFactory.width(ListUtils.paddingAll(ComposeUiHelpers.withClipHandle(boxScope.align(modifier, TrackFormatter.topEnd)), 12.0F), panelWidth).then(ModifierFactory.fillMaxHeight);
            } else {
                // Narrow mode caps the sheet height: with maxHeight 800 it may grow to 688 when
                // expanded, otherwise to 336.
                sheetModifier = ModifierFactory.heightIn(ModifierFactory.fillMaxWidth(boxScope.align(modifier, bottomCenter), 1.0F), 0.0F, boxScope.maxHeight() * (((MapUiState) viewStateFlow.getValue()).expanded ? 0.86F : 0.42F), 1);
            }
            MapUiState sheetUiState = (MapUiState) viewStateFlow.getValue();
            boolean hasResults = !annotations.isEmpty();
            boolean paddingChanged = composer.changed(density);
            Object paddingCallback = composer.rememberedValue();
            // Rebuilt when density changes; the sheet's layout callback receives insetPadding and
            // bottomPadding.
            if (paddingChanged || paddingCallback == emptyMarker) {
                paddingCallback = new PaddingLambda(density, insetPadding, bottomPadding, 11);
                composer.updateRememberedValue(paddingCallback);
            }
            ModifierChain sheet = Foo.onLayout(sheetModifier, (Function1) paddingCallback);
            boolean cameraChanged = composer.changedInstance(mapState) | composer.changedInstance(cameraState);
            Object cameraCallback = composer.rememberedValue();
            if (cameraChanged || cameraCallback == emptyMarker) {
                cameraCallback = new MapCameraLambda(mapState, cameraState, 1);
                composer.updateRememberedValue(cameraCallback);
            }
            Function1 onCamera = (Function1) cameraCallback;
            // The sheet is composed after the map and controls, so it is placed above them.
            ComposeUiUtils.drawBottomSheet(mapState, mapViewModelEffect, sheetUiState, hasResults, sheetState, isWide, onRecenter, sheet, onCamera, composer, 32776);
            MarkerItem card = ((ContentLayout) stateHolder.getValue()).activeCard;
            // No active card closes an empty group and ends the pass here.
            if (card == null) {
                composer.startReplaceGroup(-1837132597);
                composer.end(false);
                return Unit.INSTANCE;
            }
            composer.startReplaceGroup(-1837132596);
            String cardId = card.key;
            // The card effect is rebuilt on a layout-mode, camera holder or card change.
            boolean cardChanged = composer.changedBoolean(isWide) | composer.changedInstance(cameraState) | composer.changedInstance(card);
            Object cardEffect = composer.rememberedValue();
            if (cardChanged || cardEffect == emptyMarker) {
                cardEffect = new CardFocusLambda(isWide, cameraState, card, null);
                composer.updateRememberedValue(cardEffect);
            }
            // The effect is started under the card key, tying it to the card identity.
            ComposeUiHelpers.continuationFrom((Function2) cardEffect, composer, cardId);
            // Bottom-start with 12 margins, kept clear of the panel in wide mode, and 380 wide
            // there or full width when narrow.
            ModifierChain cardModifier = ListUtils.padding(boxScope.align(modifier, bottomStart), 12.0F, 0.0F, isWide ? panelWidth + 24.0F : 12.0F, 12.0F, 2)
                    .then(isWide ? ModifierFactory.width(modifier, 380.0F) : ModifierFactory.fillMaxWidth(modifier, 1.0F));
            BoxPolicy cardPolicy = BoxLayouts.boxPolicy(topStart, false);
            int cardKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap cardLocalMap = composer.currentLocalMap();
            ModifierChain cardMaterialized = FrequencySliderKt.materialize(composer, cardModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Errors.update(setMeasurePolicy, composer, cardPolicy);
            Errors.update(setLocalMap, composer, cardLocalMap);
            HashUtils.setHashAndInit(cardKeyHash, composer, setKeyHash, composer, attachHook);
            Errors.update(setModifier, composer, cardMaterialized);
            ShowTrailButtonHelper.showSpawnCard(mapState, card, !annotations.isEmpty(), null, composer, 72);
            // Closes the card box node, then the card's replace group.
            composer.end(true);
            composer.end(false);
            return Unit.INSTANCE;
        }
        // When the pass is skipped, the composer jumps past this group and keeps what it recorded
        // before.
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
