/*
 * Emits the loop settings panel for a route. The panel is a row holding a weighted column, with a
 * title and a description of the current loop behaviour, followed by a switch that toggles looping
 * on the shared RouteViewModel. When the state's loop flag is on, a second row shows the rounds
 * count between two step actions; otherwise an empty keyed group takes its place. Each node
 * follows the same sequence: start a node group, create or reuse the node, then set its measure
 * policy, local map, key hash, initializer and modifier. Callbacks are kept in composer slots and
 * rebuilt only when their captured objects change.
 */
package unnamed;

import java.util.List;

public final class LoopSettingsContent implements ComposeLambda {
    /**
     * Read on each invocation. loop picks the description and whether the rounds row appears,
     * points sizes the round-trip text, and rounds fills the counter.
     */
    public final MapUiState mapState;
    public final RouteViewModel loopSetter;
    /**
     * Passed negated as the third argument of SwitchRow.
     */
    public final boolean loopInverted;
    /**
     * Only consulted while loop is on, to choose the there-and-back description over the
     * start-over one.
     */
    public final boolean roundTrip;

    public LoopSettingsContent(MapUiState mapUiState, RouteViewModel routeViewModel, boolean loopInverted, boolean roundTrip) {
        this.mapState = mapUiState;
        this.loopSetter = routeViewModel;
        this.loopInverted = loopInverted;
        this.roundTrip = roundTrip;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ScaleModifierFactory scaleModifierFactory = (ScaleModifierFactory) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            RowAlignment centerBias = TrackFormatter.centerBias;
            RowArrangement startAlignment = Spacings.startAlignment;
            RowPolicy rowPolicy = IconFactory.create(startAlignment, centerBias, composer, 48);
            int hashCode = Long.hashCode(composer.compositionKey);
            ComposeKey currentKey = composer.currentKey();
            ThemeHolder themeHolder = ThemeHolder.instance;
            TextStyleSet resolveModifier = ThemeUtil.resolveModifier(composer, themeHolder);
            ComposeNodeDefaults.instance.getClass();
            ComposeApplier composeApplier = ComposeNodeProperties.applier;
            composer.startNodeGroup();
            // While inserting there is no node at this position yet, so one is created; otherwise
            // the node from the previous composition is reused.
            if (composer.inserting) {
                composer.createNode(composeApplier);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeProperties.setMeasurePolicy;
            Errors.update(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = ComposeNodeProperties.setLocalMap;
            Errors.update(setLocalMap, composer, currentKey);
            Integer valueOf = Integer.valueOf(hashCode);
            NodeSetter setKeyHash = ComposeNodeProperties.setKeyHash;
            Errors.update(setKeyHash, composer, valueOf);
            NodeInitializer initializer = ComposeNodeProperties.initializer;
            Errors.init(composer, initializer);
            NodeSetter setModifier = ComposeNodeProperties.setModifier;
            Errors.update(setModifier, composer, resolveModifier);
            if (!(1.0F > 0.0)) {
                Checks.fail("invalid weight; must be greater than zero");
            }
            // The text column gets a weight of 1, applied through the modifier resolved for it a
            // few lines down.
            WeightElement weightElement = new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            ColumnPolicy columnPolicy = ColumnPolicies.create(Spacings.topAlignment, TrackFormatter.startBias, composer, 0);
            int hashCode1 = Long.hashCode(composer.compositionKey);
            ComposeKey currentKey1 = composer.currentKey();
            TextStyleSet resolveModifier1 = ThemeUtil.resolveModifier(composer, weightElement);
            composer.startNodeGroup();
            if (composer.inserting) {
                composer.createNode(composeApplier);
            } else {
                composer.useNode();
            }
            Errors.update(setMeasurePolicy, composer, columnPolicy);
            Errors.update(setLocalMap, composer, currentKey1);
            SharedHelpers.updateKeyHash(hashCode1, composer, setKeyHash, composer, initializer);
            Errors.update(setModifier, composer, resolveModifier1);
            // Each label is handed to localize as three language variants.
            String localize = ObfuscatedHelpers.localize("Loop mode", "\u5faa\u73af", "\u30eb\u30fc\u30d7");
            TextComposable.text(localize, null, 0L, UiHelpers.sp(14), TextColor.Default, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
            MapUiState mapUiState = this.mapState;
            boolean loop = mapUiState.loop;
            boolean loop2 = mapUiState.loop;
            List points = mapUiState.points;
            String description;
            // Three cases. Looping off describes stopping at the last point, round trip describes
            // going there and back, and plain looping describes restarting from point 1.
            if (!loop) {
                description = ObfuscatedHelpers.localize("Stops at the last point", "\u5230\u6700\u540e\u4e00\u4e2a\u70b9\u5c31\u505c",
                        "\u6700\u5f8c\u306e\u5730\u70b9\u3067\u6b62\u307e\u308b");
            } else if (this.roundTrip) {
                // The count is at least 2, so with zero or one point the text is built for two,
                // and with 5 points it is built for 5. Two variants are joined here and passed to
                // localizeWithCount together with the parts of the third.
                String english = SharedHelpers.join(Math.max(points.size(), 2), "Walks there and back (1 \u2192 ", " \u2192 1)");
                String chinese = SharedHelpers.join(Math.max(points.size(), 2), "\u6765\u56de\u8d70\uff081 \u2192 ", " \u2192 1\uff09");
                description = SharedHelpers.localizeWithCount("\u5f80\u5fa9\u3059\u308b\uff081 \u2192 ", Math.max(points.size(), 2), " \u2192 1\uff09", english, chinese);
            } else {
                description = ObfuscatedHelpers.localize("Start over from point 1", "\u8d70\u5b8c\u4ece\u7b2c 1 \u4e2a\u70b9\u91cd\u6765",
                        "\u5730\u70b9 1 \u304b\u3089\u3084\u308a\u76f4\u3059");
            }
            TextComposable.text(description, null, UiColors.muted, UiHelpers.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            // Closes the column node; the switch that follows sits directly in the outer row.
            composer.endGroup(true);
            RouteViewModel routeViewModel = this.loopSetter;
            boolean changed = composer.changed(routeViewModel);
            Object nextSlot = composer.nextSlot();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // The setLoop reference is cached in the next slot and rebuilt only when the view
            // model has changed or the slot is still empty on first composition. The nextSlot
            // calls must keep the same order on every run so that each reads its own slot.
            if (changed || nextSlot == empty) {
                BoundReference setLoop = new BoundReference(1, routeViewModel, RouteViewModel.class, "setLoop", "setLoop(Z)V", 0, 5);
                composer.updateNextSlot(setLoop);
                nextSlot = setLoop;
            }
            // Passes the current loop value as the switch state and the cached setLoop reference
            // as its change callback.
            BaseChartKt.SwitchRow(loop2, (Lambda1) (FunctionReferenceBase) nextSlot, !this.loopInverted, composer, 0);
            // Closes the outer row node.
            composer.endGroup(true);
            if (loop2) {
                // The two branches use distinct group keys so the composer can tell the rounds row
                // apart from its empty placeholder when loop flips.
                composer.startGroup(1354609479);
                RowPolicy rowPolicy2 = IconFactory.create(startAlignment, centerBias, composer, 48);
                int hashCode2 = Long.hashCode(composer.compositionKey);
                ComposeKey currentKey2 = composer.currentKey();
                TextStyleSet resolveModifier2 = ThemeUtil.resolveModifier(composer, themeHolder);
                composer.startNodeGroup();
                if (composer.inserting) {
                    composer.createNode(composeApplier);
                } else {
                    composer.useNode();
                }
                Errors.update(setMeasurePolicy, composer, rowPolicy2);
                Errors.update(setLocalMap, composer, currentKey2);
                SharedHelpers.updateKeyHash(hashCode2, composer, setKeyHash, composer, initializer);
                Errors.update(setModifier, composer, resolveModifier2);
                String localize2 = ObfuscatedHelpers.localize("Loops", "\u5faa\u73af\u6b21\u6570", "\u30eb\u30fc\u30d7\u56de\u6570");
                long sp = UiHelpers.sp(14);
                if (!(1.0F > 0.0)) {
                    Checks.fail("invalid weight; must be greater than zero");
                }
                TextComposable.text(localize2, new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0L, sp, null, null, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 24576, 0, 262124);
                // The counter shows rounds as a plain decimal string.
                String rounds = String.valueOf(mapUiState.rounds);
                boolean changed2 = composer.changed(routeViewModel) | composer.changed(mapUiState);
                Object nextSlot2 = composer.nextSlot();
                if (changed2 || nextSlot2 == empty) {
                    // The two step actions differ only in the last argument, 0 for the first and 1
                    // for the second. Both are re-created when either the view model or the state
                    // changes.
                    nextSlot2 = new RoundsStepAction(routeViewModel, mapUiState, 0);
                    composer.updateNextSlot(nextSlot2);
                }
                Lambda0 firstAction = (Lambda0) nextSlot2;
                boolean changed3 = composer.changed(routeViewModel) | composer.changed(mapUiState);
                Object nextSlot3 = composer.nextSlot();
                if (changed3 || nextSlot3 == empty) {
                    nextSlot3 = new RoundsStepAction(routeViewModel, mapUiState, 1);
                    composer.updateNextSlot(nextSlot3);
                }
                ComposeUiUtils.drawDualActionRow(rounds, firstAction, (Lambda0) nextSlot3, composer, 0);
                composer.endGroup(true);
                // Closes the keyed group opened for the rounds row, after its node group.
                composer.endGroup(false);
            } else {
                composer.startGroup(-956510029);
                composer.endGroup(false);
            }
        } else {
            // The composer found nothing to re-run, so the whole body is skipped.
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
