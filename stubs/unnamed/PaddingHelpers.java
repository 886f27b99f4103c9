package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for a renamed class that the app's renaming merged from several: here Compose's padding functions
 * (N all, O horizontal/vertical, P with mask, Q four sides, R four sides with mask; the rest come from Modifiers),
 * PaddingValues (d, e) and Dialog (b).
 */
public class PaddingHelpers extends Modifiers {
    protected PaddingHelpers() {
    }

    public static AnyModifier N(TextStyleSet modifier, float all) {
        return padding(modifier, all);
    }

    public static AnyModifier O(TextStyleSet modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    public static AnyModifier P(TextStyleSet modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, horizontal, vertical, mask);
    }

    public static AnyModifier Q(TextStyleSet modifier, float start, float top, float end, float bottom) {
        return padding(modifier, start, top, end, bottom);
    }

    public static AnyModifier R(TextStyleSet modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, start, top, end, bottom, mask);
    }

    /** PaddingValues(horizontal, vertical) with one value given and its mask. */
    public static FrameworkConfig d(float horizontal, int mask) {
        return paddingValues(horizontal, mask);
    }

    /** PaddingValues(start, top, end, bottom) with one value given: it applies to the sides whose mask bit is clear. */
    public static FrameworkConfig e(float value, int mask) {
        return new FrameworkConfig((mask & 1) != 0 ? 0.0f : value, (mask & 2) != 0 ? 0.0f : value, (mask & 4) != 0 ? 0.0f : value, (mask & 8) != 0 ? 0.0f : value);
    }

    /** Dialog(onDismissRequest, properties, content): a node holding the content; its dismiss action is kept on it. */
    public static void b(Function0<?> onDismissRequest, Object properties, Object content, Composer composer, int changed) {
        LayoutComposables.emit(composer, new TextStyleSet.Named("dialog", onDismissRequest, properties), LayoutPainter.measurePolicy(TrackFormatter.center, false));
        LayoutComposables.content(content, null, composer);
        composer.end(true);
    }

    /** collectAsState. */
    public static SnapshotMutableState q(Object flow, Composer composer) {
        return StateFactory.collectAsState(flow, composer);
    }

    /** Kotlin's listOf(vararg). */
    public static final java.util.List G(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** Kotlin's listOfNotNull(vararg). */
    public static final java.util.ArrayList H(Object[] elements) {
        return (java.util.ArrayList) kotlin.collections.ArraysKt.filterNotNull(elements);
    }

    /** Kotlin's index overflow error. */
    public static final void d0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** Kotlin's count overflow error. */
    public static final void c0() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }

    /** Canvas(modifier, onDraw): a box node whose modifier keeps the draw block (nothing is drawn here). */
    public static void a(TextStyleSet modifier, kotlin.jvm.functions.Function1 onDraw, Composer composer, int changed) {
        BoxKt.a((modifier == null ? ThemeHolder.INSTANCE : modifier).then(new TextStyleSet.Named("drawBehind", onDraw)), composer, changed);
    }
}
