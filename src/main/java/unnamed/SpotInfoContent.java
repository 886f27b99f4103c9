/*
 * Composes the info card for one spawn spot as a tree of layout nodes. An outer padded column
 * holds a header row and a button row. The header row holds the spot icon, a weighted text column
 * and the distance text. The text column stacks a title row (name plus a fixed 100% badge), a CP
 * and level line, a place or coordinate line and an optional altitude line. The button row holds a
 * 'Look first' button and a weighted box wrapping the 'Fly' button. Each node repeats the same
 * sequence: start a reusable node, create or reuse it, set measure policy, locals, compound hash
 * and modifier. Its children are then emitted, and end(true) closes the node in reverse order of
 * opening.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public final class SpotInfoContent implements ComposeLambda {
    public final PogoMapController spawnInfoContext;
    public final SpawnSpot spawnInfoSpot;
    public final double distance;
    public final Double altitude;
    public final Function2 localGoHandler;
    public final ComposeLambda localGoLongTapHandler;

    public SpotInfoContent(PogoMapController spawnInfoContext, SpawnSpot spawnInfoSpot, double distance, Double altitude, Function2 localGoHandler, ComposeLambda localGoLongTapHandler) {
        this.spawnInfoContext = spawnInfoContext;
        this.spawnInfoSpot = spawnInfoSpot;
        this.distance = distance;
        this.altitude = altitude;
        this.localGoHandler = localGoHandler;
        this.localGoLongTapHandler = localGoLongTapHandler;
    }

    @Override // unnamed.ComposeLambda
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ScaleModifierFactory scope = (ScaleModifierFactory) obj;
        Composer $composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        if ($composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            ThemeHolder headerModifier = ThemeHolder.INSTANCE;
            // The outer column gets 12 of padding and 8 of vertical spacing between the header row
            // and the button row.
            UiModifier titleRowModifier = ListUtils.padding(headerModifier, 12.0f);
            SpacedArrangement spacing = new SpacedArrangement(8.0f, new HorizontalAlign(0));
            HorizontalAlignment columnAlignment = Alignments.columnAlignment;
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(spacing, columnAlignment, $composer, 6);
            // Each node captures the composer's current compound key hash and locals before it
            // starts, since both are written into that node by the setters that follow.
            int hashCode = Long.hashCode($composer.compoundKeyHash);
            LocalValues locals = $composer.currentLocals();
            UiModifier modifier = ThemeUtil.materializeModifier($composer, titleRowModifier);
            LayoutNodeHolder.instance.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            // outer column node
            $composer.startReusableNode();
            // On first composition a new node is built from the shared constructor; on later
            // passes the existing node is reused and only the setters below update it.
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Errors.set(setMeasurePolicy, $composer, columnPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            Errors.set(setLocals, $composer, locals);
            Integer hashKey = hashCode;
            NodeSetter setHash = NodeSetters.setHash;
            // For the outer column the hash is set and applied in two explicit calls; the nested
            // nodes use setCompositeHash with the same setter and action instead.
            Errors.set(setHash, $composer, hashKey);
            NodeAction applyHash = NodeSetters.applyHash;
            Errors.apply($composer, applyHash);
            NodeSetter setModifier = NodeSetters.setModifier;
            Errors.set(setModifier, $composer, modifier);
            HorizontalAlignment rowAlignment = Alignments.rowAlignment;
            RowArrangement rowStart = Arrangements.rowStart;
            // header row with icon and text column
            RowPolicy headerRowPolicy = IconFactory.measurePolicy(rowStart, rowAlignment, $composer, 48);
            int hashCode1 = Long.hashCode($composer.compoundKeyHash);
            LocalValues locals1 = $composer.currentLocals();
            UiModifier modifier1 = ThemeUtil.materializeModifier($composer, headerModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Errors.set(setMeasurePolicy, $composer, headerRowPolicy);
            Errors.set(setLocals, $composer, locals1);
            HashUtils.setCompositeHash(hashCode1, $composer, setHash, $composer, applyHash);
            Errors.set(setModifier, $composer, modifier1);
            SpawnSpot spawnInfoSpot = this.spawnInfoSpot;
            Integer levelAssetId = spawnInfoSpot.assetId;
            PogoMapController spawnInfoContext = this.spawnInfoContext;
            GoEventUi.spotIcon(spawnInfoContext, levelAssetId, 48.0f, $composer, 392);
            WeightScope weightScope = WeightScope.INSTANCE;
            // The text column takes weight 1 with fill, so it absorbs the width left between the
            // 48-wide icon and the distance text, with 10 of horizontal padding.
            UiModifier boxModifier = ListUtils.paddingSymmetric(weightScope.weight(headerModifier, 1.0f, true), 10.0f, 0.0f, 2);
            ColumnPolicy textColumnPolicy = ColumnLayout.measurePolicy(Arrangements.columnTop, columnAlignment, $composer, 0);
            int hashCode2 = Long.hashCode($composer.compoundKeyHash);
            LocalValues locals2 = $composer.currentLocals();
            UiModifier modifier2 = ThemeUtil.materializeModifier($composer, boxModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Errors.set(setMeasurePolicy, $composer, textColumnPolicy);
            Errors.set(setLocals, $composer, locals2);
            HashUtils.setCompositeHash(hashCode2, $composer, setHash, $composer, applyHash);
            Errors.set(setModifier, $composer, modifier2);
            RowPolicy titleRowPolicy = IconFactory.measurePolicy(rowStart, rowAlignment, $composer, 48);
            int hashCode3 = Long.hashCode($composer.compoundKeyHash);
            LocalValues locals3 = $composer.currentLocals();
            UiModifier modifier3 = ThemeUtil.materializeModifier($composer, headerModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Errors.set(setMeasurePolicy, $composer, titleRowPolicy);
            Errors.set(setLocals, $composer, locals3);
            HashUtils.setCompositeHash(hashCode3, $composer, setHash, $composer, applyHash);
            Errors.set(setModifier, $composer, modifier3);
            LocalizedText spawnName = spawnInfoSpot.name;
            // A spot with its own name shows that text; otherwise the controller supplies a title
            // from the spot's asset id, which may itself be null.
            String primaryHeadline = spawnName != null ? spawnName.get() : spawnInfoContext.titleFor(spawnInfoSpot.assetId);
            TextWeights titleWeight = TextWeights.titleWeight;
            long titleSize = ArrayUtils.sp(13);
            ContextProvider.text(primaryHeadline, weightScope.weight(headerModifier, 1.0f, false), 0L, titleSize, titleWeight, null, 0L, null, 0L, 2, false, 1, 0, null, $composer, 1597440, 24960, 241580);
            ResultThrows.spacer($composer, SizeModifiers.height(headerModifier, 6.0f));
            long accent = Palette.accent;
            ContextProvider.text("100%", null, accent, ArrayUtils.sp(11), TextWeights.badgeWeight, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1597446, 0, 262058);
            $composer.end(true);
            Number cp = spawnInfoSpot.cp;
            String cpText = cp != null ? HashUtils.concat("CP ", cp.intValue()) : null;
            Number level = spawnInfoSpot.level;
            String levelText = level != null ? HashUtils.concat("Lv ", level.intValue()) : null;
            // CP and level each yield a text only when present; the null one is dropped before
            // joining, so the ' · ' separator appears only when both exist.
            String primaryHeadline3 = CollectionJoiner.joinToString(ListUtils.listOfNotNull(new String[]{cpText, levelText}), " · ", null, null, null, 62);
            long j = Palette.secondaryText;
            ContextProvider.text(primaryHeadline3, null, j, ArrayUtils.sp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24576, 0, 262122);
            // Without a place name the line falls back to latitude and longitude at three decimals
            // in Locale.US, so the decimal point stays a dot on any device: 37.77493, -122.41942
            // prints as '37.775, -122.419'. A missing place detail is passed as an empty string.
            String coordLine = spawnInfoSpot.placeName == null ? String.format(Locale.US, "%.3f, %.3f", Arrays.copyOf(new Object[]{Double.valueOf(spawnInfoSpot.latitude), Double.valueOf(spawnInfoSpot.longitude)}, 2)) : GoEventUi.joinPlace(spawnInfoSpot.placeName, spawnInfoSpot.placeDetail != null ? spawnInfoSpot.placeDetail : "");
            ContextProvider.text(coordLine, null, j, ArrayUtils.sp(11), null, null, 0L, null, 0L, 2, false, 1, 0, null, $composer, 24576, 24960, 241642);
            Double alt = this.altitude;
            // Present and absent altitude use replace groups with different keys, so the two cases
            // keep separate slot layouts; the text turns the high-altitude color when the
            // converted value is above zero and the accent color otherwise.
            if (alt != null) {
                $composer.startReplaceGroup(169839207);
                String altText = MapPanels.formatAltitude(alt);
                List unitCache = DistanceFormat.UNITS;
                ContextProvider.text(altText, null, DistanceFormat.convert(alt.doubleValue()) > 0.0d ? Palette.altitudeHigh : accent, ArrayUtils.sp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24576, 0, 262122);
            } else {
                $composer.startReplaceGroup(970148067);
            }
            $composer.end(false);
            // The first end(true) closes the text column; the preceding end(false) only closes the
            // altitude replace group.
            $composer.end(true);
            List unitCache2 = DistanceFormat.UNITS;
            double distance = this.distance;
            // Negative distances are clamped to zero before formatting.
            String distText = DistanceUnits.formatDuration(Math.max(0.0d, distance));
            // Distances under 300 use the near color: 250 is drawn near-colored, 300 in the accent
            // color.
            long j2 = distance < 300.0d ? Palette.nearColor : accent;
            TextWeights distanceWeight = TextWeights.distanceWeight;
            ContextProvider.text(distText, null, j2, ArrayUtils.sp(14), distanceWeight, FontFamilies.distanceFont, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1597440, 0, 261930);
            // Closes the header row, placing the distance text at its trailing end after the
            // weighted text column.
            $composer.end(true);
            // button row
            RowPolicy buttonRowPolicy = IconFactory.measurePolicy(new SpacedArrangement(8.0f, new HorizontalAlign(0)), Alignments.buttonRowAlignment, $composer, 6);
            int hashCode4 = Long.hashCode($composer.compoundKeyHash);
            LocalValues locals4 = $composer.currentLocals();
            UiModifier modifier4 = ThemeUtil.materializeModifier($composer, headerModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Errors.set(setMeasurePolicy, $composer, buttonRowPolicy);
            Errors.set(setLocals, $composer, locals4);
            HashUtils.setCompositeHash(hashCode4, $composer, setHash, $composer, applyHash);
            Errors.set(setModifier, $composer, modifier4);
            String primaryHeadline4 = EnumUtility.localize("Look first", "先看看", "まず見る");
            long background = Palette.lookButtonColor;
            UiModifier mod = weightScope.weight(headerModifier, 1.0f, true);
            Function2 function2 = this.localGoHandler;
            // The look action is rebuilt only when the handler or the spot instance changes;
            // otherwise the cached PairAction is reused.
            boolean lookChanged = $composer.changed(function2) | $composer.changedInstance(spawnInfoSpot);
            Object lookAction = $composer.rememberedValue();
            Object empty = Remembered.EMPTY;
            if (lookChanged || lookAction == empty) {
                lookAction = new PairAction(24, function2, spawnInfoSpot);
                $composer.updateRememberedValue(lookAction);
            }
            MapPanels.secondaryButton(primaryHeadline4, background, mod, (ActionCallback) lookAction, $composer, 0);
            UiModifier mod2 = weightScope.weight(headerModifier, 1.0f, true);
            // The 'Fly' button sits in a box that also has weight 1, so it and the 'Look first'
            // button split the row evenly.
            BoxPolicy boxMeasurePolicy = BoxLayout.measurePolicy(Alignments.boxAlignment, false);
            int hashCode5 = Long.hashCode($composer.compoundKeyHash);
            LocalValues locals5 = $composer.currentLocals();
            UiModifier modifier5 = ThemeUtil.materializeModifier($composer, mod2);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Errors.set(setMeasurePolicy, $composer, boxMeasurePolicy);
            Errors.set(setLocals, $composer, locals5);
            HashUtils.setCompositeHash(hashCode5, $composer, setHash, $composer, applyHash);
            Errors.set(setModifier, $composer, modifier5);
            String primaryHeadline5 = EnumUtility.localize("Fly", "飞过去", "飛ぶ");
            UiModifier mod3 = SizeModifiers.fillWidth(headerModifier, 1.0f);
            ComposeLambda l = this.localGoLongTapHandler;
            // The fly action captures the long-tap handler, the spot and the controller, and is
            // rebuilt when any of the three changes.
            boolean flyChanged = $composer.changed(l) | $composer.changedInstance(spawnInfoSpot) | $composer.changedInstance(spawnInfoContext);
            Object flyAction = $composer.rememberedValue();
            if (flyChanged || flyAction == empty) {
                flyAction = new TripleAction(l, spawnInfoSpot, spawnInfoContext, 13);
                $composer.updateRememberedValue(flyAction);
            }
            MapPanels.primaryButton(primaryHeadline5, mod3, (ActionCallback) flyAction, $composer, 48);
            // These three ends close the box, the button row and finally the outer column,
            // matching the order in which they were opened.
            $composer.end(true);
            $composer.end(true);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
