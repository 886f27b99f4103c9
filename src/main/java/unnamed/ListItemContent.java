/*
 * Composes one row of an indexed place list. It looks up the place at the given index and builds a
 * clickable full-width row holding an icon, a spacer and a column with the title and, when it is
 * not blank, the subtitle. A click runs a remembered PlaceClickAction built from the selection
 * callback, the place and the coroutine scope.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import java.util.List;

public final class ListItemContent implements QuadFunction {
    public final List<Place> items;
    public final UnaryFunction state;
    public final CoroutineScope clickHandler;

    public ListItemContent(List<Place> items, UnaryFunction state, CoroutineScope clickHandler) {
        this.items = items;
        this.state = state;
        this.clickHandler = clickHandler;
    }

    /** The search list's form (ItemsCollector): onSelect as a plain Function1. */
    public ListItemContent(List<Place> items, kotlin.jvm.functions.Function1 onSelect, CoroutineScope clickHandler) {
        // A Function1 that already implements UnaryFunction is reused as is; any other is wrapped
        // in a method reference to its invoke.
        this(items, onSelect instanceof UnaryFunction ? (UnaryFunction) onSelect : onSelect::invoke, clickHandler);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ListItemScope scope = (ListItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int flags = ((Number) obj4).intValue();
        // Fills in change bits the caller left unset: bits 1-2 for the scope (4 changed, 2
        // unchanged) and bits 4-5 for the index (32 changed, 16 unchanged). For example, flags 0
        // with an unchanged scope and a changed index becomes 2 | 32 = 34.
        if ((flags & 6) == 0) {
            flags |= composer.changed(scope) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            flags |= composer.changedInt(intValue) ? 32 : 16;
        }
        // The second argument is false only when bits 1, 4 and 7 are set and bit 0 is clear, as
        // for 146; 18, which lacks bit 7, gives true.
        if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            Place place = this.items.get(intValue);
            composer.startReplaceGroup(2071956007);
            ThemeHolder themeHolder = ThemeHolder.INSTANCE;
            TextStyleSet fillWidth = SizeModifiers.fillMaxWidth(themeHolder, 1.0f);
            UnaryFunction function1 = this.state;
            // The non-short-circuit | makes every changed check run; the action is rebuilt when
            // the callback, place or scope changed, or when nothing was stored yet.
            boolean changed = composer.changed(function1) | composer.changedInstance(place);
            CoroutineScope handler = this.clickHandler;
            boolean anyChanged = changed | composer.changedInstance(handler);
            Object remembered = composer.rememberedValue();
            if (anyChanged || remembered == ComposerMarkers.EMPTY) {
                remembered = new PlaceClickAction(function1, place, handler, 0);
                composer.updateRememberedValue(remembered);
            }
            ComposeSpacing centerBias = TrackFormatter.centerBias;
            RowMeasurePolicy rowPolicy = IconFactory.measurePolicy(NodeUtils.START, centerBias, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeKey locals = composer.currentLocalMap();
            TextStyleSet materialized = ThemeUtil.materializeModifier(composer, ListUtils.paddingSymmetric(ComposeUiHelpers.withSemantics(fillWidth, false, null, (ActionCallback) remembered, 15), 14.0f, 10.0f));
            ComposeNodeDefaults.INSTANCE.getClass();
            ComposeApplier constructor = ComposeNodeProperties.CONSTRUCTOR;
            // Outer row node: reused unless inserting, then given measure policy, locals, key hash
            // and modifier before its children are emitted.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Errors.set(ComposeNodeProperties.SET_MEASURE_POLICY, composer, rowPolicy);
            Errors.set(ComposeNodeProperties.SET_LOCALS, composer, locals);
            Integer keyHashValue = Integer.valueOf(keyHash);
            Errors.set(ComposeNodeProperties.SET_COMPOSITE_KEY_HASH, composer, keyHashValue);
            Errors.update(composer, ComposeNodeProperties.APPLY_UPDATES);
            Errors.set(ComposeNodeProperties.SET_MODIFIER, composer, materialized);
            IconComposable.icon(ObfuscatedHelpers.getPlaceIcon(), null, SizeModifiers.size(themeHolder, 18.0f), AppPalette.ACCENT, composer, 432, 0);
            ResultThrows.spacer(composer, SizeModifiers.width(themeHolder, 10.0f));
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(NodeUtils.TOP, TrackFormatter.startFraction, composer, 0);
            int keyHash2 = Long.hashCode(composer.compoundKeyHash);
            ComposeKey locals2 = composer.currentLocalMap();
            TextStyleSet materialized2 = ThemeUtil.materializeModifier(composer, themeHolder);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Errors.set(ComposeNodeProperties.SET_MEASURE_POLICY, composer, columnPolicy);
            Errors.set(ComposeNodeProperties.SET_LOCALS, composer, locals2);
            // Same key-hash and apply-updates steps as for the row, done in one helper call.
            HashUtils.setCompositeKeyHash(keyHash2, composer, ComposeNodeProperties.SET_COMPOSITE_KEY_HASH, composer, ComposeNodeProperties.APPLY_UPDATES);
            Errors.set(ComposeNodeProperties.SET_MODIFIER, composer, materialized2);
            TextComposable.text(place.title, null, 0L, 0L, FontWeights.EMPHASIZED, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 1572864, 24960, 241598);
            // Each branch opens its own replace group with a distinct key, so the subtitle's
            // presence changes group identity; the end(false) after them closes whichever group
            // was opened.
            if (StringUtils.isBlank(place.subtitle)) {
                composer.startReplaceGroup(-1957356650);
            } else {
                composer.startReplaceGroup(-1957454672);
                TextComposable.text(place.subtitle, null, AppPalette.SECONDARY, ArrayUtils.sp(12), null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24576, 24960, 241642);
            }
            // Closes in reverse order of opening: the subtitle group, the column node, the row
            // node, then the replace group opened at the start.
            composer.end(false);
            composer.end(true);
            composer.end(true);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
