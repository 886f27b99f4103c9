/*
 * Composable content lambda that draws one of two panels, and the constructor used fixes which
 * one. The ActionHandler constructor builds a column with an intro text, three numbered steps and,
 * when enabled is false, a card button. The MapUiState constructor shows Undo and Clear all text
 * actions, but only when the state has results and enabled is false. invoke takes the Composer and
 * its change flags as two untyped arguments. It skips all work when the composer reports nothing
 * to execute, and both branches return Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeContentLambda implements Function2 {
    /**
     * Chooses the branch in invoke. The ActionHandler constructor sets 0, the MapUiState
     * constructor sets 1, and any value other than 0 takes the MapUiState branch.
     */
    public final int kind;
    public final Object payload;
    /**
     * Works as an inverted gate: both branches draw their interactive content only when this is
     * false.
     */
    public final boolean enabled;
    /**
     * Shared by both branches: kind 0 passes it into ClickAction, and kind 1 passes it into both
     * HistoryAction callbacks.
     */
    public final RouteViewModel onClick;

    /**
     * Payload comes before enabled here, the reverse of the other constructor, and that order is
     * what tells the two overloads apart.
     */
    public ComposeContentLambda(final MapUiState payload, final boolean enabled, final RouteViewModel onClick) {
        this.kind = 1;
        this.payload = payload;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    public ComposeContentLambda(final boolean enabled, final ActionHandler payload, final RouteViewModel onClick) {
        this.kind = 0;
        this.enabled = enabled;
        this.payload = payload;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.kind) {
            case 0: {
                final ActionHandler handler = (ActionHandler)this.payload;
                final Composer composer = (Composer)o;
                final int integerValue = (int)o2;
                // The second argument is false only when bits 0 and 1 of the flags equal exactly
                // 2. For example, flags 6 give 6 & 3 = 2, so it is false, while flags 3 give true.
                // When the call returns false, the whole body is skipped.
                if (composer.shouldExecute(integerValue & 0x1, (integerValue & 0x3) != 0x2)) {
                    // The column policy is built before the node opens, so that SET_MEASURE_POLICY
                    // can install it right after the node is created or reused.
                    final MeasurePolicy column = LayoutComposables.Column(new UnitSize(10.0f, new AlignmentSpec(0)), TrackFormatter.startFraction, composer, 6);
                    final int intValue = Long.hashCode(composer.compositionKey);
                    final ComposeKey nextKey = composer.nextKey();
                    final ModifierChain themed = ThemeUtil.themed(composer, ThemeHolder.INSTANCE);
                    ComposeNodeDefaults.COMPANION.getClass();
                    final ComposeApplier constructor = ComposeNodeProperties.CONSTRUCTOR;
                    // Emits the layout node. A fresh node is constructed only while inserting,
                    // otherwise the existing one is reused, and the setters then run in a fixed
                    // order with initNode before the modifier. The block ends with endGroup(true)
                    // once the children are emitted.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    Errors.set(ComposeNodeProperties.SET_MEASURE_POLICY, composer, column);
                    Errors.set(ComposeNodeProperties.SET_NODE, composer, nextKey);
                    Errors.set(ComposeNodeProperties.SET_DENSITY, composer, intValue);
                    Errors.initNode(composer, ComposeNodeProperties.INIT);
                    Errors.set(ComposeNodeProperties.SET_MODIFIER, composer, themed);
                    // Each LocaleStrings.localize call receives three variants of one text. This
                    // intro uses the primary color at 14 sp.
                    TextComposable.Text(LocaleStrings.localize("Get news, coordinates and help from the WeAreFlyer community. New members get VIP for free:", "\u5728 WeAreFlyer \u793e\u533a\u770b\u516c\u544a\u3001\u62ff\u5750\u6807\u3001\u627e\u5ba2\u670d\u3002\u65b0\u6210\u5458\u514d\u8d39\u9001 VIP\uff1a", "WeAreFlyer \u30b3\u30df\u30e5\u30cb\u30c6\u30a3\u3067\u304a\u77e5\u3089\u305b\u30fb\u5ea7\u6a19\u30fb\u30b5\u30dd\u30fc\u30c8\u3092\u53d7\u3051\u53d6\u308c\u307e\u3059\u3002\u65b0\u30e1\u30f3\u30d0\u30fc\u306f VIP \u304c\u7121\u6599\uff1a"), null, AppPalette.colorPrimary, TextUnits.sp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    // Steps are emitted in order 1, 2, 3, so they appear in that sequence inside
                    // the column.
                    ThemeUtil.step(1, LocaleStrings.localize("Join our Discord server", "\u52a0\u5165\u6211\u4eec\u7684 Discord \u670d\u52a1\u5668", "Discord \u30b5\u30fc\u30d0\u30fc\u306b\u53c2\u52a0"), composer, 6);
                    ThemeUtil.step(2, LocaleStrings.localize("Sign in with Discord in this app", "\u5728\u672c App \u91cc\u7528 Discord \u767b\u5f55", "\u3053\u306e\u30a2\u30d7\u30ea\u3067 Discord \u30ed\u30b0\u30a4\u30f3"), composer, 6);
                    ThemeUtil.step(3, LocaleStrings.localize("VIP is added to your account automatically", "VIP \u81ea\u52a8\u52a0\u5230\u4f60\u7684\u8d26\u53f7\u4e0a", "VIP \u304c\u81ea\u52d5\u3067\u30a2\u30ab\u30a6\u30f3\u30c8\u306b\u8ffd\u52a0\u3055\u308c\u307e\u3059"), composer, 6);
                    // Each path opens a replaceable group under its own key and closes it, so the
                    // button's presence or absence leaves the same group nesting.
                    if (!this.enabled) {
                        composer.startReplaceableGroup(-1392746033);
                        final RouteViewModel onClick = this.onClick;
                        // ClickAction is rebuilt only when the handler or onClick instance
                        // changed, or when the slot is still empty. Otherwise the remembered
                        // instance is reused, and the button keeps a stable callback across
                        // recompositions.
                        final boolean changed = composer.changedInstance(handler) | composer.changedInstance(onClick);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == ComposerMarkers.EMPTY) {
                            rememberedValue = new ClickAction(handler, onClick, 0);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        ComposeUiHelpers.drawCardButton((ActionCallback)rememberedValue, null, false, null, null, null, ListUtils.NO_OP, composer, 805306368, 510);
                        composer.endGroup(false);
                    }
                    else {
                        composer.startReplaceableGroup(-225261861);
                        composer.endGroup(false);
                    }
                    // Closes the node opened by startNode above. It has to come after every child
                    // text, step and button so that they nest inside the column.
                    composer.endGroup(true);
                }
                else {
                    // Reuses the previous output unchanged when shouldExecute rejects the flags.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                final MapUiState mapUiState = (MapUiState)this.payload;
                final Composer composer3 = (Composer)o;
                final int integerValue2 = (int)o2;
                if (composer3.shouldExecute(integerValue2 & 0x1, (integerValue2 & 0x3) != 0x2)) {
                    // Both actions appear only when there are results and enabled is false. For
                    // example, an empty results list takes the else branch and emits an empty
                    // group under a different key.
                    if (!mapUiState.results.isEmpty() && !this.enabled) {
                        composer3.startReplaceableGroup(-2038925658);
                        final String undo = LocaleStrings.localize("Undo", "\u64a4\u9500", "\u5143\u306b\u623b\u3059");
                        final long colorOnSurface = AppPalette.colorOnSurface;
                        final FontWeight weight = FontWeight.MEDIUM;
                        final long undoSize = TextUnits.sp(13);
                        // Each rememberedValue call reads the next slot, so the Undo callback must
                        // be remembered before the Clear all one. Swapping them would mix up the
                        // two callbacks.
                        final boolean undoChanged = composer3.changedInstance(this.onClick);
                        Object undoAction = composer3.rememberedValue();
                        if (undoChanged || undoAction == ComposerMarkers.EMPTY) {
                            // HistoryAction receives 0 for Undo and 1 for Clear all; otherwise the
                            // two callbacks are built the same way.
                            undoAction = new HistoryAction(this.onClick, 0);
                            composer3.updateRememberedValue(undoAction);
                        }
                        // The two actions share the medium weight, the 13 sp size and the padding.
                        // Only the color differs: on-surface for Undo and secondary for Clear all.
                        TextComposable.Text(undo, ListUtils.padding(ComposeUiHelpers.withSemantics(ThemeHolder.INSTANCE, false, null, (ActionCallback)undoAction, 15), 6.0f, 4.0f), colorOnSurface, undoSize, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 1597440, 0, 262056);
                        final String clearAll = LocaleStrings.localize("Clear all", "\u5168\u90e8\u6e05\u7a7a", "\u3059\u3079\u3066\u6d88\u53bb");
                        final long colorSecondary = AppPalette.colorSecondary;
                        final long clearSize = TextUnits.sp(13);
                        final boolean clearChanged = composer3.changedInstance(this.onClick);
                        Object clearAction = composer3.rememberedValue();
                        if (clearChanged || clearAction == ComposerMarkers.EMPTY) {
                            clearAction = new HistoryAction(this.onClick, 1);
                            composer3.updateRememberedValue(clearAction);
                        }
                        TextComposable.Text(clearAll, ListUtils.padding(ComposeUiHelpers.withSemantics(ThemeHolder.INSTANCE, false, null, (ActionCallback)clearAction, 15), 6.0f, 4.0f), colorSecondary, clearSize, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 1597440, 0, 262056);
                        composer3.endGroup(false);
                    }
                    else {
                        composer3.startReplaceableGroup(-2038505701);
                        composer3.endGroup(false);
                    }
                }
                else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
