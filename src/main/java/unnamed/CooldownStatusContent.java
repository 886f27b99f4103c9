/*
 * Renders one list row for the candidate at a given index, called with a list-item scope, the
 * index, the composer and change flags. The row holds a weighted column with the label and a
 * status line of live count, distance and cooldown minutes. Two buttons follow the column, each
 * with a remembered CandidateAction built from the captured state, candidate and onDismiss. The
 * captured clock pair goes with each candidate to CooldownScreen.distanceFrom. When the composer
 * reports nothing to redo, the whole group is skipped.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public final class CooldownStatusContent implements QuadFunction {
    public final List items;
    public final PogoMapController state;
    public final TwoArgCallback onDismiss;
    public final kotlin.Pair clock;

    public CooldownStatusContent(final List items, final PogoMapController state, final TwoArgCallback onDismiss, final kotlin.Pair clock) {
        this.items = items;
        this.state = state;
        this.onDismiss = onDismiss;
        this.clock = clock;
    }

    // Row for one candidate: its label, live count and cooldown, followed by two action buttons.
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
        final ListItemScope scope = (ListItemScope)o;
        final int intValue = ((Number)o2).intValue();
        final Composer composer = (Composer)o3;
        final int intValue2 = ((Number)o4).intValue();
        // Bits 0StatusLine hold the scope's change state; when they are zero it is unknown, so the
        // composer is asked (4 = changed, 2 = unchanged).
        final int n = intValue2 & 0x6;
        int n2;
        if (n == 0) {
            n2 = intValue2 | (composer.changed(scope) ? 4 : 2);
        }
        else {
            n2 = intValue2;
        }
        int n3 = n2;
        // Bits 0x30 hold the index's change state in the same way: zero means unknown, so the
        // composer is asked, giving 32 when changed and 16 when unchanged.
        if ((intValue2 & 0x30) == 0x0) {
            n3 = (n2 | (composer.changedInt(intValue) ? 32 : 16));
        }
        // The second argument is false only when the masked bits equal 0x92, which is bit 0x80
        // from the caller plus the unchanged bits 0x10 and 0x2, with bit 0 clear. In that case the
        // body may be skipped.
        if (composer.shouldExecute(n3 & 0x1, (n3 & 0x93) != 0x92)) {
            // The index must lie within items, otherwise List.get throws
            // IndexOutOfBoundsException.
            final CandidateLocation candidate = (CandidateLocation)this.items.get(intValue);
            composer.startReplaceGroup(1819964490);
            final EmptyModifier modifier = EmptyModifier.INSTANCE;
            // Full width, card background with 10-radius rounded corners, then 10 padding inside
            // that background.
            final UiModifier rowModifier = Paddings.padding(ScreenParts.background(SizeModifiers.fillMaxWidth(modifier, 1.0F), AppColors.cardBackground, CornerShapes.rounded(10.0F)), 10.0F);
            final VerticalAlign centerVertically = Alignments.centerVertically;
            final RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.rowStart, centerVertically, composer, 48);
            final int keyHash = Long.hashCode(composer.compoundKeyHash);
            final LocalMap localMap = composer.currentLocalMap();
            final UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            final NodeFactory nodeFactory = UiNodeOps.nodeFactory;
            // A new node is created only while the composer is inserting; otherwise the existing
            // node is reused, and the setters below update it in place.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            final NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            NodeUpdates.set(setMeasurePolicy, composer, rowPolicy);
            final NodeSetter setLocalMap = UiNodeOps.setLocalMap;
            NodeUpdates.set(setLocalMap, composer, localMap);
            final Integer keyHashValue = keyHash;
            final NodeSetter setKeyHash = UiNodeOps.setKeyHash;
            NodeUpdates.set(setKeyHash, composer, keyHashValue);
            final NodeCallback keyHashCheck = UiNodeOps.keyHashCheck;
            NodeUpdates.run(composer, keyHashCheck);
            final NodeSetter setModifier = UiNodeOps.setModifier;
            NodeUpdates.set(setModifier, composer, materialized);
            // Weight 1 with fill set makes the text column take whatever width the two buttons
            // leave.
            final WeightModifier weight = new WeightModifier(1.0F, true);
            final ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.columnTop, Alignments.start, composer, 0);
            final int keyHash2 = Long.hashCode(composer.compoundKeyHash);
            final LocalMap localMap2 = composer.currentLocalMap();
            final UiModifier materialized2 = ModifierMaterializer.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            NodeUpdates.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdates.set(setLocalMap, composer, localMap2);
            // Same key-hash set-and-check as on the row, done through a helper.
            NodeHelpers.setKeyHash(keyHash2, composer, setKeyHash, composer, keyHashCheck);
            NodeUpdates.set(setModifier, composer, materialized2);
            final String title = candidate.title;
            final int liveCount = candidate.liveCount;
            String label;
            // With a title, the subtitle (or an empty string when it is null) is joined to it.
            // Without a title, the coordinates are shown to three decimals with Locale.US, so the
            // separator is a dot: 35.68951, 139.69171 gives "35.690, 139.692".
            if (title != null) {
                final String subtitle = candidate.subtitle;
                label = CooldownScreen.joinTitle(title, subtitle == null ? "" : subtitle);
            }
            else {
                label = String.format(Locale.US, "%.3f, %.3f",
                        Arrays.copyOf(new Object[]{Double.valueOf(candidate.latitude), Double.valueOf(candidate.longitude)}, 2));
            }
            TextComponents.text(label, null, 0L, 0L, FontWeights.bold, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 1572864, 24960, 241598);
            final List cooldownTable = DistanceCooldown.cooldownTable;
            final kotlin.Pair clock = this.clock;
            // Localized.pick receives three variants of the same status line. The cooldown is cast
            // to int, which truncates, so 12.7 minutes shows as 12.
            TextComponents.text(Localized.pick(liveCount + " live \u00b7 " + DistanceCooldown.formatDistance(CooldownScreen.distanceFrom(clock, candidate)) + " \u00b7 cooldown " + (int) DistanceCooldown.cooldownMinutes(CooldownScreen.distanceFrom(clock, candidate))
                    + " min",
                    "\u73b0\u5728 " + liveCount + " \u53ea \u00b7 " + DistanceCooldown.formatDistance(CooldownScreen.distanceFrom(clock, candidate)) + " \u00b7 \u51b7\u5374 "
                    + (int) DistanceCooldown.cooldownMinutes(CooldownScreen.distanceFrom(clock, candidate)) + " \u5206\u949f",
                    liveCount + " \u5339 \u00b7 " + DistanceCooldown.formatDistance(CooldownScreen.distanceFrom(clock, candidate)) + " \u00b7 \u30af\u30fc\u30eb\u30c0\u30a6\u30f3 "
                    + (int) DistanceCooldown.cooldownMinutes(CooldownScreen.distanceFrom(clock, candidate)) + " \u5206"), null, AppColors.mutedText, FontSizes.sp(11), null, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 24576, 0, 262122);
            // Closes the column node, so the buttons below become siblings of the column inside
            // the row.
            composer.end(true);
            final PogoMapController state = this.state;
            // The action is rebuilt when state, candidate or onDismiss changed, or when the slot
            // still holds the EMPTY sentinel; otherwise the same instance is kept across
            // recompositions.
            final boolean changed = composer.changedInstance(state) | composer.changedInstance(candidate);
            final TwoArgCallback onDismiss = this.onDismiss;
            final boolean changed2 = changed | composer.changed(onDismiss);
            Object firstAction = composer.rememberedValue();
            final EqualityPolicies empty = ComposerKeys.EMPTY;
            if (changed2 || firstAction == empty) {
                firstAction = new CandidateAction(state, candidate, onDismiss, 0);
                composer.updateRememberedValue(firstAction);
            }
            // The outlined button uses the first remembered action, which CandidateAction builds
            // with index 0.
            Buttons.outlinedButton((ClickHandler)firstAction, null, false, CornerShapes.rounded(10.0F), null, null, Paddings.paddingOf(10.0F, 2), ScreenParts.secondaryActionLabel, composer, 817889280, 374);
            Spacers.spacer(composer, SizeModifiers.width(modifier, 6.0F));
            final PaddingSpec padding = Paddings.paddingOf(10.0F, 2);
            final PaddingSpec defaultPadding = ButtonDefaultsHolder.contentPadding;
            final ButtonColorSet colors = ButtonDefaultsHolder.colors(AppColors.accent, composer);
            final RoundedShape shape = CornerShapes.rounded(10.0F);
            // The remembered slots are read in call order, so this check and rememberedValue refer
            // to a second slot, separate from the first button's.
            final boolean changed3 = composer.changedInstance(state) | composer.changedInstance(candidate) | composer.changed(onDismiss);
            Object secondAction = composer.rememberedValue();
            if (changed3 || secondAction == empty) {
                secondAction = new CandidateAction(state, candidate, onDismiss, 1);
                composer.updateRememberedValue(secondAction);
            }
            // The filled button uses accent-colored defaults and the action built with index 1.
            Buttons.filledButton((ClickHandler)secondAction, null, false, shape, colors, null, null, padding, ScreenParts.primaryActionLabel, composer, 817889280, 358);
            // Closes the row node, then the group opened with key 1819964490.
            composer.end(true);
            composer.end(false);
        }
        else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
