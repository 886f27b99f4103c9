/*
 * Gathers six Jetpack Compose lambda bodies into one three-argument function, chosen by kind. Kind
 * 0 refills a remembered LazyListScopeImpl and hands it a LazyListState. Kind 1 draws a help menu
 * of clickable rows. Kind 2 builds a modifier from an animated offset. Kind 3 sets a resolved
 * typeface span on a Spannable range. Kind 4 builds a pointer-input modifier, and the default kind
 * draws a padded column with an optional title above its content. The composable kinds share one
 * pattern: composer.M reads the next remembered slot, ComposerMarkers.a marks it empty, and
 * composer.h0 stores a new value, so the order of these reads must stay the same on every pass.
 */
package unnamed;

import kotlin.Pair;
import kotlinx.coroutines.CoroutineScope;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.Spanned;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;

public final class HelpSectionLambda implements KotlinFunction3 {
    public final int kind;
    public final Object callback;
    public final Object state;

    /**
     * The types of callback and state differ per kind, and each branch casts them. Passing the
     * wrong pair for a kind fails with a ClassCastException inside f.
     */
    public HelpSectionLambda(int kind, Object callback, Object state) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    /**
     * This constructor fixes kind at 2. state is the offset source, and callback receives the
     * animated value provider and returns the modifier.
     */
    public HelpSectionLambda(KotlinFunction0 state, KotlinFunction1 callback) {
        this.kind = 2;
        this.state = state;
        this.callback = callback;
    }

    /**
     * The arguments mean different things per kind. o is read only by kind 3, as the span style.
     * o1 is the composer, or the start offset in kind 3. o2 is the changed flags, or the end
     * offset in kind 3.
     */
    @Override
    public final Object f(Object o, Object o1, Object o2) {
        int kind = this.kind;
        EmptyModifierCompanion modifier = EmptyModifierCompanion.a;
        EmptyMarkerType empty = ComposerMarkers.a;
        kotlin.Unit unit = KotlinUnit.a;
        Object state = this.state;
        Object callback = this.callback;
        int defaultStyle = 0;
        switch (kind) {
            case 0: {
                KotlinFunction1 function1 = (KotlinFunction1) callback;
                LazyListState panelState = (LazyListState) state;
                Composer composer = (Composer) o1;
                int changed = (Integer) o2;
                // composer.P gets bit 0 of changed and whether bits 0x11 differ from 16; when it
                // returns false the body is skipped through composer.S(). For example, changed =
                // 16 gives 16 & 0x11 == 16, so the second argument is false.
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    // ComposerMarkers.a marks an empty slot, so the qr is created and stored only on the first
                    // pass and reused afterwards.
                    Object remembered = composer.M();
                    if (remembered == empty) {
                        remembered = new LazyListScopeImpl();
                        composer.h0(remembered);
                    }
                    LazyListScopeImpl panelContent = (LazyListScopeImpl) remembered;
                    // The scope object is remembered and reused across passes, so its list a is
                    // cleared before function1 refills it. Without the clear, entries from the
                    // earlier pass would stay in the list.
                    panelContent.a.clear();
                    function1.j(panelContent);
                    panelContent.a(panelState, composer, 0);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 1: {
                ActionHandler actionHandler = (ActionHandler) callback;
                MutableValue selectedTab = (MutableValue) state;
                Composer composer = (Composer) o1;
                int changed = (Integer) o2;
                Arrangement arrangement = ArrangementHelpers.b;
                VerticalBias alignment = AlignmentConstants.p;
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    // Opens a group that the composer.q(false) after the loop closes.
                    composer.X(1266374045);
                    Pair[] pairs = new Pair[3];
                    HelpTab helpTab = HelpTab.START;
                    String label1 = LocalizedStrings.pick("Getting started", "上手三步", "はじめに");
                    pairs[0] = new Pair(helpTab, label1);
                    HelpTab helpTab2 = HelpTab.TIPS;
                    String label2 = LocalizedStrings.pick("Tips & safety (cooldown, speed)", "技巧和安全（冷却、速度）", "コツと注意点（クールダウン・速度）");
                    pairs[1] = new Pair(helpTab2, label2);
                    HelpTab helpTab3 = HelpTab.FAQ;
                    String label3 = LocalizedStrings.pick("FAQ", "常见问题", "よくある質問");
                    pairs[2] = new Pair(helpTab3, label3);
                    // One clickable row per help tab
                    for (Pair pair : (List<Pair>) PaddingHelpers.G(pairs)) {
                        HelpTab tab = (HelpTab) pair.getFirst();
                        String label = (String) pair.getSecond();
                        TextStyleSet rowFill = SizeModifierFunctions.c(modifier, 1.0F);
                        // The click handler lives in its own slot per row and is rebuilt when
                        // composer.e reports a change in the tab's ordinal. Each ActionRunnable
                        // therefore captures its own tab together with the shared selectedTab.
                        boolean tabChanged = composer.e(tab.ordinal());
                        Object onClick = composer.M();
                        if (tabChanged || onClick == empty) {
                            onClick = new ActionRunnable(16, tab, selectedTab);
                            composer.h0(onClick);
                        }
                        // The full-width row is first made clickable with the remembered handler,
                        // then padded by PaddingHelpers.P with 0 and 10.
                        TextStyleSet rowModifier = PaddingHelpers.P(MaterialHelpers.C(rowFill, false, null, (KotlinFunction0) onClick, 15), 0.0F, 10.0F, 1);
                        // Emitting a row node follows a fixed sequence. composer.a0() starts the
                        // node. When the field composer.S is set the node is created through l
                        // with rowFactory, otherwise k0 is called. Then the measure policy,
                        // locals, hash, key hash and modifier are written through the
                        // ComposeNodeProperties setters, and composer.q(true) after the texts
                        // closes the node.
                        RowMeasurePolicy rowPolicy = RowPolicyFactory.a(arrangement, alignment, composer, 48);
                        int rowHash = Long.hashCode(composer.T);
                        ComposeKey rowLocals = composer.m();
                        TextStyleSet rowMaterialized = ComposeMaterializeHelpers.C(composer, rowModifier);
                        ComposeNodeDefaults.c.getClass();
                        NodeFactory rowFactory = ComposeNodeProperties.b;
                        composer.a0();
                        if (composer.S) {
                            composer.l(rowFactory);
                        } else {
                            composer.k0();
                        }
                        ComposeRuntimeHelpers.D(ComposeNodeProperties.f, composer, rowPolicy);
                        ComposeRuntimeHelpers.D(ComposeNodeProperties.e, composer, rowLocals);
                        Integer rowHashBoxed = rowHash;
                        ComposeRuntimeHelpers.D(ComposeNodeProperties.g, composer, rowHashBoxed);
                        ComposeRuntimeHelpers.B(composer, ComposeNodeProperties.h);
                        ComposeRuntimeHelpers.D(ComposeNodeProperties.d, composer, rowMaterialized);
                        // The label carries WeightModifier(1, true), and the arrow glyph follows
                        // it in the same row.
                        MaterialText.b(label, new WeightModifier(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                        // Each row ends with a › glyph at size 17 drawn in AppColorConstants.h.
                        MaterialText.b("›", null, AppColorConstants.h, SpHelpers.y(17), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                        composer.q(true);
                    }
                    // Closes the group opened by X(1266374045) before the next group starts.
                    composer.q(false);
                    composer.X(603283991);
                    TextStyleSet discordFill = SizeModifierFunctions.c(modifier, 1.0F);
                    // The second row repeats the row pattern. Its handler is remembered and
                    // rebuilt when composer.i reports that actionHandler changed, and it wraps the
                    // handler in ActionCallbackShim with code 7.
                    boolean handlerChanged = composer.i(actionHandler);
                    Object onDiscordClick = composer.M();
                    if (handlerChanged || onDiscordClick == empty) {
                        onDiscordClick = new ActionCallbackShim(actionHandler, 7);
                        composer.h0(onDiscordClick);
                    }
                    TextStyleSet discordModifier = PaddingHelpers.P(MaterialHelpers.C(discordFill, false, null, (KotlinFunction0) onDiscordClick, 15), 0.0F, 10.0F, 1);
                    RowMeasurePolicy discordPolicy = RowPolicyFactory.a(arrangement, alignment, composer, 48);
                    int discordHash = Long.hashCode(composer.T);
                    ComposeKey discordLocals = composer.m();
                    TextStyleSet discordMaterialized = ComposeMaterializeHelpers.C(composer, discordModifier);
                    ComposeNodeDefaults.c.getClass();
                    NodeFactory factory = ComposeNodeProperties.b;
                    composer.a0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.k0();
                    }
                    NodeSetter setPolicy = ComposeNodeProperties.f;
                    ComposeRuntimeHelpers.D(setPolicy, composer, discordPolicy);
                    NodeSetter setLocals = ComposeNodeProperties.e;
                    ComposeRuntimeHelpers.D(setLocals, composer, discordLocals);
                    Integer discordHashBoxed = discordHash;
                    NodeSetter setHash = ComposeNodeProperties.g;
                    ComposeRuntimeHelpers.D(setHash, composer, discordHashBoxed);
                    NodeSetter setKeyHash = ComposeNodeProperties.h;
                    ComposeRuntimeHelpers.B(composer, setKeyHash);
                    NodeSetter setModifier = ComposeNodeProperties.d;
                    ComposeRuntimeHelpers.D(setModifier, composer, discordMaterialized);
                    // This label is drawn in AppColorConstants.a with ComposeFontWeight.i. The
                    // other two row labels use the default color and weight.
                    MaterialText.b(LocalizedStrings.pick("Join our Discord (questions & chat)", "加入 Discord（提问、交流）", "Discord に参加（質問・交流）"),
                            new WeightModifier(1.0F, true), AppColorConstants.a, 0L, ComposeFontWeight.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            1572864, 0, 262072);
                    // arrowColor is read once and reused for the arrows of this row and the next.
                    long arrowColor = AppColorConstants.h;
                    MaterialText.b("›", null, arrowColor, SpHelpers.y(17), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                    composer.q(true);
                    composer.q(false);
                    // The third row repeats the pattern once more, with ActionCallbackShim code 8.
                    // It reuses the factory and setters looked up for the second row.
                    composer.X(603839418);
                    TextStyleSet servicesFill = SizeModifierFunctions.c(modifier, 1.0F);
                    boolean handlerChanged2 = composer.i(actionHandler);
                    Object onServicesClick = composer.M();
                    if (handlerChanged2 || onServicesClick == empty) {
                        onServicesClick = new ActionCallbackShim(actionHandler, 8);
                        composer.h0(onServicesClick);
                    }
                    TextStyleSet servicesModifier = PaddingHelpers.P(MaterialHelpers.C(servicesFill, false, null, (KotlinFunction0) onServicesClick, 15), 0.0F, 10.0F, 1);
                    RowMeasurePolicy servicesPolicy = RowPolicyFactory.a(arrangement, alignment, composer, 48);
                    int servicesHash = Long.hashCode(composer.T);
                    ComposeKey servicesLocals = composer.m();
                    TextStyleSet servicesMaterialized = ComposeMaterializeHelpers.C(composer, servicesModifier);
                    composer.a0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.k0();
                    }
                    ComposeRuntimeHelpers.D(setPolicy, composer, servicesPolicy);
                    ComposeRuntimeHelpers.D(setLocals, composer, servicesLocals);
                    // Writes the row hash and the key hash through UpdaterHelpers.v, using the
                    // same setters the earlier rows call directly.
                    UpdaterHelpers.v(servicesHash, composer, setHash, composer, setKeyHash);
                    ComposeRuntimeHelpers.D(setModifier, composer, servicesMaterialized);
                    MaterialText.b(LocalizedStrings.pick("PoGo Services", "PoGo 服务", "ポケGO サービス"),
                            new WeightModifier(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            262140);
                    MaterialText.b("›", null, arrowColor, SpHelpers.y(17), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                    // Closes the third row node, and the next line closes the group opened by
                    // X(603839418).
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.S();
                }
                return unit;
            }
            // This branch has no skip check and returns the TextStyleSet that function12 builds rather than
            // unit.
            case 2: {
                KotlinFunction0 offsetSource = (KotlinFunction0) state;
                KotlinFunction1 function12 = (KotlinFunction1) callback;
                Composer composer = (Composer) o1;
                // Opens a group that is closed by q(false) just before the result is returned.
                composer.X(759876635);
                Object remembered = composer.M();
                if (remembered == empty) {
                    // The derived state over offsetSource is built only when the slot is empty. It
                    // then stays in that slot across passes.
                    remembered = DerivedStates.b(offsetSource);
                    composer.h0(remembered);
                }
                State derived = (State) remembered;
                Object remembered2 = composer.M();
                // wa is seeded once from the value derived holds at that moment, with MagnifierAnimationDefaults.c as the
                // threshold argument. It is not rebuilt when derived later changes.
                if (remembered2 == empty) {
                    Offset value = (Offset) derived.getValue();
                    long packed = value.a;
                    // The Animatable is built from the derived Offset with converter
                    // MagnifierAnimationDefaults.b and thresholdValue as its third argument.
                    TwoWayConverter converter = MagnifierAnimationDefaults.b;
                    long threshold = MagnifierAnimationDefaults.c;
                    Offset thresholdValue = new Offset(threshold);
                    remembered2 = new Animatable(value, converter, thresholdValue, 8);
                    composer.h0(remembered2);
                }
                Animatable wrapped = (Animatable) remembered2;
                boolean wrappedChanged = composer.i(wrapped);
                Object remembered3 = composer.M();
                // The k effect is rebuilt whenever wrapped changes, and MaterialHelpers.j is keyed on unit.
                if (wrappedChanged || remembered3 == empty) {
                    remembered3 = new AnimatableSnapEffect(derived, wrapped, null, 17);
                    composer.h0(remembered3);
                }
                MaterialHelpers.j((KotlinFunction2) remembered3, composer, unit);
                ComposeAnimationState current = wrapped.c;
                boolean currentChanged = composer.g(current);
                Object remembered4 = composer.M();
                // The AnimatedValueProvider handed to function12 is rebuilt only when wrapped.c changes.
                if (currentChanged || remembered4 == empty) {
                    remembered4 = new AnimatedValueProvider(current, 5);
                    composer.h0(remembered4);
                }
                // function12 receives the remembered provider and returns the TextStyleSet that
                // this branch yields.
                TextStyleSet result = (TextStyleSet) function12.j((KotlinFunction0) remembered4);
                composer.q(false);
                return result;
            }
            case 3: {
                // Here callback is the Spannable and state the ParagraphHolder, while the three f
                // arguments are the span style and the start and end offsets.
                Spannable spannable = (Spannable) callback;
                ParagraphHolder holder = (ParagraphHolder) state;
                ComposeSpanStyle request = (ComposeSpanStyle) o;
                int start = (Integer) o1;
                int end = (Integer) o2;
                FontFamilyCompanion family = request.f;
                ComposeFontWeight weight = request.c;
                // Defaults: a null weight becomes ComposeFontWeight.g, a null style becomes 0 and a null
                // synthesis becomes 65535.
                ComposeFontWeight requestedWeight = weight == null ? ComposeFontWeight.g : weight;
                FontStyle style = request.d;
                int requestedStyle = style != null ? style.a : defaultStyle;
                FontSynthesis synthesis = request.e;
                int requestedSynthesis = synthesis != null ? synthesis.a : 65535;
                AndroidParagraphIntrinsics resolver = (AndroidParagraphIntrinsics) holder.f;
                // Resolution goes through the resolver in holder.f's field i. A request that sets
                // only a weight resolves with that weight, style 0 and synthesis 65535.
                State result = ((FontFamilyResolver) resolver.i).b(family, requestedWeight, requestedStyle, requestedSynthesis);
                Typeface typeface;
                // A result that is not a TypefaceResultImmutable is wrapped in a new
                // ComposeDrawContext chained to the previous resolver.n. That wrapper is stored
                // back into resolver.n, and its c is used as the typeface. An immutable result
                // yields its e directly.
                if (!(result instanceof TypefaceResultImmutable)) {
                    ComposeDrawContext previous = resolver.n;
                    typeface = (Typeface) (resolver.n = new ComposeDrawContext(result, previous)).c;
                } else {
                    typeface = (Typeface) ((TypefaceResultImmutable) result).e;
                }
                // Text inserted at either edge is not covered by the span.
                spannable.setSpan(new TypefaceSpan(1, typeface), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                return unit;
            }
            case 4: {
                MagnifierSourceState latestSource = (MagnifierSourceState) callback;
                InteractionTracker key = (InteractionTracker) state;
                Composer composer = (Composer) o1;
                // Opens a group that the q(false) before the return closes.
                composer.X(-102778667);
                Object remembered = composer.M();
                if (remembered == empty) {
                    // The coroutine scope from MaterialHelpers.E is created once and kept in its
                    // slot, so the pointer handler built below receives the same scope on later
                    // passes.
                    remembered = MaterialHelpers.E(composer);
                    composer.h0(remembered);
                }
                CoroutineScope scope = (CoroutineScope) remembered;
                Object remembered2 = composer.M();
                if (remembered2 == empty) {
                    // holder starts as null. The DisposableEffectLambda registered through MaterialHelpers.h is rebuilt whenever
                    // key changes.
                    remembered2 = RuntimeStateHelpers.A(null);
                    composer.h0(remembered2);
                }
                MutableValue holder = (MutableValue) remembered2;
                // latest wraps latestSource in a state through RuntimeStateHelpers.F, and the
                // handler captures that state rather than the raw source.
                MutableValue latest = RuntimeStateHelpers.F(latestSource, composer);
                boolean keyChanged = composer.g(key);
                Object remembered3 = composer.M();
                if (keyChanged || remembered3 == empty) {
                    remembered3 = new DisposableEffectLambda(0, holder, key);
                    composer.h0(remembered3);
                }
                MaterialHelpers.h(key, (KotlinFunction1) remembered3, composer);
                // The non-short-circuit | makes all three composer checks run on every pass, which
                // keeps the slot reads in the same order. The handler is rebuilt if scope, key or
                // latest changed.
                boolean anyChanged = composer.i(scope) | composer.g(key) | composer.g(latest);
                Object remembered4 = composer.M();
                if (anyChanged || remembered4 == empty) {
                    remembered4 = new TapPressTextFieldHandler(scope, holder, key, latest);
                    composer.h0(remembered4);
                }
                // key is passed to PointerInputModifiers.a together with the remembered
                // TapPressTextFieldHandler, which shares holder with the disposable effect above.
                TextStyleSet result = PointerInputModifiers.a(modifier, key, (PointerInputEventHandler) remembered4);
                composer.q(false);
                return result;
            }
            default: {
                // callback is an optional title string and state the content lambda that fills the
                // column.
                String str = (String) callback;
                ComposableLambdaHolder content = (ComposableLambdaHolder) state;
                Composer composer = (Composer) o1;
                int changed = (Integer) o2;
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    // The column fills the width, is padded with 14 and 12, and uses
                    // SpacedArrangement(8, SpacedByAlignment(0)) with AlignmentConstants.r.
                    TextStyleSet padded = PaddingHelpers.O(SizeModifierFunctions.c(modifier, 1.0F), 14.0F, 12.0F);
                    SpacedByAlignment corner = new SpacedByAlignment(0);
                    ColumnMeasurePolicy columnPolicy = ColumnPolicyFactory.a(new SpacedArrangement(8.0F, corner), AlignmentConstants.r, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    ComposeKey locals = composer.m();
                    TextStyleSet materialized = ComposeMaterializeHelpers.C(composer, padded);
                    ComposeNodeDefaults.c.getClass();
                    NodeFactory factory = ComposeNodeProperties.b;
                    // The column node follows the same create-or-reuse sequence as the help rows,
                    // and the q(true) after the content closes it.
                    composer.a0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.k0();
                    }
                    ComposeRuntimeHelpers.D(ComposeNodeProperties.f, composer, columnPolicy);
                    ComposeRuntimeHelpers.D(ComposeNodeProperties.e, composer, locals);
                    Integer num = hashCode;
                    ComposeRuntimeHelpers.D(ComposeNodeProperties.g, composer, num);
                    ComposeRuntimeHelpers.B(composer, ComposeNodeProperties.h);
                    ComposeRuntimeHelpers.D(ComposeNodeProperties.d, composer, materialized);
                    // With a null title nothing is drawn, but a group with a different key still
                    // opens. Both paths then close through the same q(false).
                    if (str != null) {
                        composer.X(-1355517227);
                        ComposeFontWeight titleWeight = ComposeFontWeight.i;
                        // The title is drawn at size 14 with ComposeFontWeight.i.
                        MaterialText.b(str, null, 0L, SpHelpers.y(14), titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                    } else {
                        composer.X(-1355456684);
                    }
                    composer.q(false);
                    Integer contentChanged = 6;
                    // content is called inside the column node with RowColumnScope.a, the composer
                    // and changed flags 6.
                    content.f(RowColumnScope.a, composer, contentChanged);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return unit;
            }
        }
    }
}
