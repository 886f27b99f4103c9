// Stand-in for renamed Kotlin collection and Compose padding helpers merged under one name (ListUtils); each
// member is the plain function its callers name.
package unnamed;

import java.util.Arrays;
import java.util.List;

public class ListUtils extends Modifiers {
    // Not final: the first commit's ShapeState extends it. Compose's padding functions come from Modifiers.
    public ListUtils() {
    }

    /** Kotlin's throwCountOverflow: a count went past Int.MAX_VALUE. */
    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    /** Kotlin's listOf(vararg): a fixed-size list of the elements. */
    public static List listOf(Object[] elements) {
        return Arrays.asList(elements);
    }

    /** ProvideTextStyle(style, content) under this name. */
    public static void render(Object style, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        TextComposable.render(style instanceof TextStyleSpec ? (TextStyleSpec) style : TextStyleSpec.DEFAULT, content, composer, changed);
    }

    /** Compose's padding under the other names the code calls it by. */
    public static AnyModifier paddingAll(TextStyleSet modifier, float all) {
        return padding(modifier, all);
    }

    public static AnyModifier paddingHV(TextStyleSet modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    public static AnyModifier paddingXY(TextStyleSet modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    public static AnyModifier paddingSymmetric(TextStyleSet modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    public static AnyModifier paddingSymmetric(TextStyleSet modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, horizontal, vertical, mask);
    }

    public static AnyModifier paddingHorizontal(TextStyleSet modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, horizontal, vertical, mask);
    }

    public static AnyModifier paddingOffset(TextStyleSet modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, horizontal, vertical, mask);
    }

    public static AnyModifier paddingWithDefaults(TextStyleSet modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, horizontal, vertical, mask);
    }

    public static AnyModifier paddingWithDefaults(TextStyleSet modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, start, top, end, bottom, mask);
    }

    public static AnyModifier paddingSidesWithDefaults(TextStyleSet modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, start, top, end, bottom, mask);
    }

    public static AnyModifier paddingEach(TextStyleSet modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, start, top, end, bottom, mask);
    }

    public static AnyModifier paddingEdges(TextStyleSet modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, start, top, end, bottom, mask);
    }

    public static AnyModifier paddingOf(TextStyleSet modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, start, top, end, bottom, mask);
    }

    public static AnyModifier paddedWithDefaults(TextStyleSet modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, start, top, end, bottom, mask);
    }

    public static AnyModifier padded(TextStyleSet modifier, float start, float top, float end, float bottom) {
        return padding(modifier, start, top, end, bottom);
    }

    public static FrameworkConfig paddingValues(float horizontal, int mask) {
        return Modifiers.paddingValues(horizontal, mask);
    }

    /** The Rounded.FolderOpen icon, built once by its first user. */
    public static ImageVector folderOpenIcon;

    /** Compose's Canvas(modifier, onDraw) under this name: a node with the modifier; drawing is a renderer's (none here). */
    public static void render(Object modifier, kotlin.jvm.functions.Function1 onDraw, Composer composer, int changed) {
        Spacers.spacer(composer, (TextStyleSet) modifier);
    }

    /** Kotlin's throwIndexOverflow. */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** A title bar's default step: no content. */
    public static final Step defaultStep = (composer, changed) -> kotlin.Unit.INSTANCE;

    /** The Discord welcome card's join button content (ComposeContentLambda 0): its word, "Join". */
    public static final ComposeLambda NO_OP = (scope, composer, changed) -> {
        TextComposable.Text(ObfuscatedHelpers.localize("Join", "\u52a0\u5165", "\u53c2\u52a0"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    };

    /** listOf (PaddingHelpers.G) and throwIndexOverflow under the names RouteLoopContent calls them by. */
    public static List G(Object[] elements) {
        return listOf(elements);
    }

    public static void d0() {
        throwIndexOverflow();
    }

    /** Kotlin's listOfNotNull under the app's names (overlays). */
    public static List nonNullList(Object[] elements) {
        List out = new java.util.ArrayList();
        for (Object element : elements) {
            if (element != null) {
                out.add(element);
            }
        }
        return out;
    }

    public static List listOfNotNull(Object[] elements) {
        return nonNullList(elements);
    }

    /** Modifier.padding(horizontal, vertical) with its default-argument mask (bit 2: vertical defaults to 0). */
    public static AnyModifier applyModifier(TextStyleSet modifier, float horizontal, float vertical, int mask) {
        return paddingHV(modifier, horizontal, (mask & 2) != 0 ? 0.0F : vertical);
    }

    /** Kotlin's chunked(n) under the name the language picker lays its eight options out with: rows of four. */
    public static java.util.ArrayList chunkRows(java.util.List items) {
        java.util.ArrayList rows = new java.util.ArrayList();
        for (int i = 0; i < items.size(); i += 4) {
            rows.add(new java.util.ArrayList(items.subList(i, Math.min(items.size(), i + 4))));
        }
        return rows;
    }
}
