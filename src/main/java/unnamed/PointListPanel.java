/*
 * Composable body of the route point list. It first renders a header container holding
 * ExportPanelContent, then a placeholder card when there are no points, then one row for each of
 * the first 200 points, and finally a localized line counting any points left over. Each row shows
 * a circular one-based number badge, the point's latitude and longitude to six decimals and,
 * unless compact, a button that passes the row index to the RouteViewModel. Badge and row colours
 * depend on where the row sits relative to the selected RouteStep. Every node and replaceable
 * group is opened and closed in matching pairs on the one Composer.
 */
package unnamed;

import kotlin.Unit;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * All fields are captured at construction and passed on unchanged; the two MutableState fields go
 * only to ExportPanelContent, and onSelect only to the per-row select callbacks.
 */
public final class PointListPanel implements ComposeLambda {
    public final MapUiState listState;
    public final boolean compact;
    public final ActionHandler modifier;
    public final MutableState onPointMoved;
    public final MutableState onPointRemoved;
    public final RouteStep selection;
    public final RouteViewModel onSelect;

    public PointListPanel(MapUiState mapUiState, boolean z, ActionHandler actionHandler, MutableState stateHolder, MutableState stateHolder2, RouteStep routeStep, RouteViewModel routeViewModel) {
        this.listState = mapUiState;
        this.compact = z;
        this.modifier = actionHandler;
        this.onPointMoved = stateHolder;
        this.onPointRemoved = stateHolder2;
        this.selection = routeStep;
        this.onSelect = routeViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ScaleModifierFactory scaleModifierFactory = (ScaleModifierFactory) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Integer) obj3).intValue();
        // The caller's flag bits decide whether this content must run; if not, skipToGroupEnd
        // skips the whole body and the method returns Unit at once.
        if (!composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
            composer.skipToGroupEnd();
        } else {
            // Header container with spacing 6.0f on both axes; its content is ExportPanelContent,
            // wrapped with a fixed lambda key so the composer can match it across recompositions.
            AppUiUtils.renderContainer(null, new SpacingSpec(6.0f, new SpacingAlign(0)), new SpacingSpec(6.0f, new SpacingAlign(0)), null, 0, 0, ComposeBuilders.composableLambda(522648957, new ExportPanelContent(this.compact, this.modifier, this.listState, this.onPointMoved, this.onPointRemoved), composer), composer, 1573296, 57);
            List list = this.listState.points;
            // The empty flag only chooses between the placeholder card and an empty group; the row
            // loop below still runs and simply produces no rows for an empty list.
            boolean empty = list.isEmpty();
            ThemeHolder root = ThemeHolder.INSTANCE;
            if (empty) {
                // Each branch opens a replaceable group under its own key, so the composer can
                // tell the card layout from the empty one, and each branch closes it before
                // returning to the shared path.
                composer.startReplaceableGroup(-1886936136);
                // Full-width placeholder card: rounded corners of 10.0f, a 1.0f border, 14.0f
                // inner padding; the colour literals go through ComposeUiUtils.shiftLeft32 before
                // use.
                TextStyleSet textStyleSetC = LayoutUtils.padding(ComposeBuilders.border(CloseUtils.background(ModifierFactory.fillWidth(root, 1.0f), ComposeUiUtils.shiftLeft32(4294572795L), ShapeFactory.rounded(10.0f)), 1.0f, ComposeUiUtils.shiftLeft32(4293060848L), ShapeFactory.rounded(10.0f)), 14.0f);
                VerticalBias verticalBiasS = TrackFormatter.COLUMN_ALIGN;
                ColumnPolicy columnPolicy = BoxLayouts.rememberBoxMeasurePolicy(LayoutKit.COLUMN_TOP, verticalBiasS, composer, 48);
                // Key hash, composition locals and the materialized modifier are read before
                // startNode, so they are ready to write into the node created or reused below.
                int i7 = Long.hashCode(composer.compoundKeyHash);
                ComposeKey compositionLocalMap = composer.getCompositionLocalMap();
                TextStyleSet textStyleSetMaterialize = ThemeUtil.materialize(composer, textStyleSetC);
                ComposeNodeDefaults.INSTANCE.getClass();
                ComposeApplier composeApplier = ComposeNodeProperties.CONSTRUCTOR;
                // After startNode the node is built from the constructor while the composer is
                // inserting, and the existing node is reused otherwise; the setters below must
                // come after this choice.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(composeApplier);
                } else {
                    composer.useNode();
                }
                // Policy, locals, key hash, init and modifier are applied in this same order for
                // every node this method emits.
                Errors.set(ComposeNodeProperties.SET_POLICY, composer, columnPolicy);
                Errors.set(ComposeNodeProperties.SET_LOCALS, composer, compositionLocalMap);
                NodeSetter nodeSetter = ComposeNodeProperties.SET_KEY_HASH;
                Integer numValueOf = Integer.valueOf(i7);
                Errors.set(nodeSetter, composer, numValueOf);
                Errors.initialize(composer, ComposeNodeProperties.INIT);
                Errors.set(ComposeNodeProperties.SET_MODIFIER, composer, textStyleSetMaterialize);
                IconComposables.icon(ObfuscatedHelpers.emptyIcon(), null, null, AppPalette.HINT, composer, 48, 4);
                // Heading and hint texts are localized strings in three languages; the hint is
                // drawn in the secondary colour at a smaller size than the heading.
                TextComposable.text(ObfuscatedHelpers.localize("No points added yet", "还没有点", "地点がまだありません"), null, 0L, TextSizes.sp(14), FontWeights.HEADING, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                TextComposable.text(ObfuscatedHelpers.localize("Tap on the map to add points.", "在地图上点一下就加一个点。", "地図をタップすると地点が追加されます。"), null, AppPalette.SECONDARY, TextSizes.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                // endGroup(true) closes the column node; the following endGroup(false) closes the
                // replaceable group opened for the empty branch.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1886365302);
                composer.endGroup(false);
            }
            // One keyed group wraps the whole loop, so a changing number of rows stays inside a
            // single group.
            composer.startReplaceableGroup(1740267359);
            int i8 = 0;
            // Rows are only emitted for the first 200 points; the rest are counted after the loop.
            for (Object obj4 : CollectionJoiner.take(list, 200)) {
                // i9 is the one-based number shown in the badge, while i8 stays the zero-based
                // index used for selection and callbacks.
                int i9 = i8 + 1;
                // Guards against the index counter wrapping negative past Integer.MAX_VALUE; the
                // loop then ends with an exception.
                if (i8 < 0) {
                    LayoutUtils.indexOverflow();
                    throw null;
                }
                Place routePoint = (Place) obj4;
                // Example with selected index 3: rows 0 to 2 get state 2, row 3 gets 1, rows 4 and
                // later get 0; with no selection every row gets 0.
                RouteStep routeStep = this.selection;
                // 1: the selected point, 2: a point before the selected one, 0: any other point
                int selectionState = routeStep != null ? routeStep.index == i8 ? 1 : i8 < routeStep.index ? 2 : 0 : 0;
                // Row box: at least 40.0f tall and full width, accent-light fill when selected and
                // white otherwise, rounded 8.0f with a 1.0f border whose colour also follows
                // selection, and 8.0f start padding.
                TextStyleSet textStyleSetR = LayoutUtils.paddingStart(ComposeBuilders.border(CloseUtils.background(ModifierFactory.heightAtLeast(ModifierFactory.fillWidth(root, 1.0f), 40.0f, 0.0f, 2), selectionState == 1 ? AppPalette.ACCENT_LIGHT : Color2.WHITE, ShapeFactory.rounded(8.0f)), 1.0f, ComposeUiUtils.shiftLeft32(selectionState == 1 ? 4294691235L : 4293849588L), ShapeFactory.rounded(8.0f)), 8.0f, 0.0f, 0.0f, 0.0f, 14);
                RowPolicy rowPolicy = IconFactory.rowPolicy(LayoutKit.ROW_START, TrackFormatter.ROW_ALIGN, composer, 48);
                int i10 = Long.hashCode(composer.compoundKeyHash);
                ComposeKey compositionLocalMap2 = composer.getCompositionLocalMap();
                TextStyleSet textStyleSetMaterialize2 = ThemeUtil.materialize(composer, textStyleSetR);
                ComposeNodeDefaults.INSTANCE.getClass();
                ComposeApplier composeApplier2 = ComposeNodeProperties.CONSTRUCTOR;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(composeApplier2);
                } else {
                    composer.useNode();
                }
                NodeSetter nodeSetter3 = ComposeNodeProperties.SET_POLICY;
                Errors.set(nodeSetter3, composer, rowPolicy);
                NodeSetter nodeSetter4 = ComposeNodeProperties.SET_LOCALS;
                Errors.set(nodeSetter4, composer, compositionLocalMap2);
                NodeSetter nodeSetter5 = ComposeNodeProperties.SET_KEY_HASH;
                Errors.set(nodeSetter5, composer, Integer.valueOf(i10));
                NodeInitializer nodeInitializer = ComposeNodeProperties.INIT;
                Errors.initialize(composer, nodeInitializer);
                NodeSetter nodeSetter2 = ComposeNodeProperties.SET_MODIFIER;
                Errors.set(nodeSetter2, composer, textStyleSetMaterialize2);
                // Badge fill is accent for the selected row and white otherwise; its 2.0f circular
                // border is accent, a separate colour for earlier points, or neutral.
                long j = selectionState == 1 ? AppPalette.ACCENT : Color2.WHITE;
                RoundedShape shape = ShapeFactory.CIRCLE;
                TextStyleSet textStyleSetBorder = ComposeBuilders.border(CloseUtils.background(ModifierFactory.size(root, 24.0f), j, shape), 2.0f, selectionState == 1 ? AppPalette.ACCENT : selectionState == 2 ? ComposeUiUtils.shiftLeft32(4291548641L) : AppPalette.NEUTRAL, shape);
                // The badge box is a node nested inside the row node, so both stay open until the
                // first endGroup(true) below closes the badge.
                BoxPolicy boxPolicy = LayoutPainter.boxPolicy(TrackFormatter.BOX_ALIGN, false);
                int i11 = Long.hashCode(composer.compoundKeyHash);
                ComposeKey compositionLocalMap3 = composer.getCompositionLocalMap();
                TextStyleSet textStyleSetMaterialize3 = ThemeUtil.materialize(composer, textStyleSetBorder);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(composeApplier2);
                } else {
                    composer.useNode();
                }
                Errors.set(nodeSetter3, composer, boxPolicy);
                Errors.set(nodeSetter4, composer, compositionLocalMap3);
                // Sets the key hash and runs init in one call, keeping the same order as the
                // separate calls used for the outer nodes.
                HashUtils.setKeyHashAndInit(i11, composer, nodeSetter5, composer, nodeInitializer);
                Errors.set(nodeSetter2, composer, textStyleSetMaterialize3);
                String strValueOf = String.valueOf(i9);
                // Three-digit numbers get smaller text: index 98 shows "99" at 11, index 99 shows
                // "100" at 9.
                long jY = TextSizes.sp(i8 >= 99 ? 9 : 11);
                FontWeights fontWeights = FontWeights.BADGE;
                long j3;
                // Badge text is white on the accent fill, secondary for earlier points and neutral
                // for the rest.
                if (selectionState == 1) {
                    j3 = Color2.WHITE;
                } else {
                    j3 = selectionState == 2 ? AppPalette.SECONDARY : AppPalette.NEUTRAL;
                }
                TextComposable.text(strValueOf, null, j3, jY, fontWeights, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262058);
                composer.endGroup(true);
                // 10.0f gap between the badge and the coordinates.
                ResultThrows.spacer(composer, ModifierFactory.width(root, 10.0f));
                // Locale.US fixes a dot as decimal separator whatever the device locale, so
                // latitude 35.6895 and longitude 139.6917 format as "35.689500, 139.691700".
                Locale locale = Locale.US;
                Object[] objArr = new Object[2];
                objArr[0] = routePoint.lat;
                objArr[1] = routePoint.lon;
                String strFormat = String.format(locale, "%.6f, %.6f", Arrays.copyOf(objArr, 2));
                long jY2 = TextSizes.sp(12);
                long j2;
                // Points before the selection are dimmed to the secondary colour; the selected row
                // and later rows use the primary colour.
                if (selectionState == 2) {
                    j2 = AppPalette.SECONDARY;
                } else {
                    j2 = AppPalette.PRIMARY;
                }
                // Weight 1.0f lets the coordinate text take the remaining row width, so the
                // button, when present, sits at the row's end.
                WeightElement textStyleSpec = new WeightElement(1.0f, true);
                TextComposable.text(strFormat, textStyleSpec, j2, jY2, null, FontFamilies.MONO, 0L, null, 0L, 0, false, 1, 0, null, composer, 24576, 24576, 245608);
                // Compact mode opens an empty group instead of the button; both branches share the
                // endGroup(false) that follows.
                if (this.compact) {
                    composer.startReplaceableGroup(1835661870);
                } else {
                    composer.startReplaceableGroup(1167586612);
                    RouteViewModel onSelect = this.onSelect;
                    // The callback is rebuilt only when the view model or the row index changes or
                    // nothing is remembered yet; otherwise the same PointSelectCallback instance
                    // is reused.
                    boolean z = composer.changed(onSelect) | composer.changedInt(i8);
                    Object objRememberedValue = composer.rememberedValue();
                    if (z || objRememberedValue == ComposerMarkers.EMPTY) {
                        objRememberedValue = new PointSelectCallback(onSelect, i8, 0);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    // 36.0f button whose content is PointListContent kind 0 for this index, that
                    // is, the remove icon labelled with the point number.
                    LayoutKit.button((ActionCallback) objRememberedValue, ModifierFactory.size(root, 36.0f), false, null, null, ComposeBuilders.composableLambda(584152763, new PointListContent(i8, 0), composer), composer, 1572912, 60);
                }
                composer.endGroup(false);
                // Closes the row node opened for this point.
                composer.endGroup(true);
                i8 = i9;
            }
            composer.endGroup(false);
            // Overflow line: a list of 250 points gets rows for 200 and a line counting the other
            // 50.
            if (list.size() > 200) {
                composer.startReplaceableGroup(1740318448);
                String strJoinLabel = HashUtils.joinLabel("… ほか ", list.size() - 200, " 地点", HashUtils.chineseLabel(list.size() - 200, "… and ", " more"), HashUtils.chineseLabel(list.size() - 200, "… 还有 ", " 个"));
                long j5 = AppPalette.SECONDARY;
                long jY3 = TextSizes.sp(12);
                TextComposable.text(strJoinLabel, null, j5, jY3, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                composer.endGroup(false);
            } else {
                // Empty group under its own key keeps the group structure consistent when nothing
                // overflows.
                composer.startReplaceableGroup(-1884556886);
                composer.endGroup(false);
            }
        }
        return Unit.INSTANCE;
    }
}
