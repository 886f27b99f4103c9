package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for Compose's layout composables (Column, Row, Box, Spacer) and their measure policies, on the runtime
 * stand-in: each emits a LayoutNode carrying its modifier chain and measure policy, and runs its content inside it.
 * Column(arrangement, alignment, composer, changed) is the column measure policy as the app's code calls it; the row
 * policy is IconFactory.rowPolicy, the box policy LayoutPainter.measurePolicy.
 */
public final class LayoutComposables {
    private LayoutComposables() {
    }

    /** Emits a node with a modifier and an optional measure policy and leaves it open: close it with composer.end(true). */
    public static LayoutNode emit(Composer composer, TextStyleSet modifier, Object measurePolicy) {
        composer.startNode();
        composer.createNode(ComposeNodeProperties.CONSTRUCTOR);
        LayoutNode node = composer.currentNode();
        node.set(modifier == null ? ThemeHolder.INSTANCE : Modifiers.materialize(composer, modifier));
        if (measurePolicy != null) {
            node.set(measurePolicy);
        }
        return node;
    }

    /**
     * Runs a content lambda: with a scope (a Row, Column or Box content) it gets the scope first when it takes three
     * arguments; otherwise, or when it takes only two, it gets the composer and its changed flags.
     */
    public static void content(Object content, Object scope, Composer composer) {
        if (content == null) {
            return;
        }
        Object target = content instanceof ComposableLambdaHolder ? ((ComposableLambdaHolder) content).block : content;
        boolean withScope = scope != null ? target instanceof Function3 : !(target instanceof Function2) && target instanceof Function3;
        if (withScope) {
            ((Function3) content).invoke(scope, composer, 0);
        } else if (content instanceof Function2) {
            ((Function2) content).invoke(composer, 0);
        }
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static ColumnPolicy Column(Object arrangement, Object alignment, Composer composer, int changed) {
        return new ColumnPolicy(arrangement instanceof Arrangement ? (Arrangement) arrangement : Arrangements.top, alignment == null ? TrackFormatter.start : (VerticalBias) alignment);
    }

    public static void Column(TextStyleSet modifier, Arrangement arrangement, VerticalBias alignment, Object content, Composer composer) {
        emit(composer, modifier, Column(arrangement, alignment, composer, 0));
        content(content, ScaleModifierFactory.INSTANCE, composer);
        composer.end(true);
    }

    public static void Row(TextStyleSet modifier, Arrangement arrangement, VerticalBias alignment, Object content, Composer composer) {
        emit(composer, modifier, IconFactory.rowPolicy(arrangement, alignment, composer, 0));
        content(content, ScaleModifierFactory.INSTANCE, composer);
        composer.end(true);
    }

    public static void Box(TextStyleSet modifier, BoxAlignment alignment, Object content, Composer composer) {
        emit(composer, modifier, LayoutPainter.measurePolicy(alignment == null ? TrackFormatter.topStart : alignment, false));
        content(content, ScaleModifierFactory.INSTANCE, composer);
        composer.end(true);
    }
}
