/*
 * Singleton scope passed to row, column and box content lambdas; each modifier method delegates to
 * Modifiers, and the two a overloads repeat align and weight.
 */
package unnamed;

public final class ScaleModifierFactory implements WeightAlignScope, WeightScope, RowScopeImpl, ColumnScopeHolder, BoxScopeImpl, ColumnScope, ButtonScope, ColumnContentScope, ActionRowScope, RowColumnScope {
    public static final ScaleModifierFactory INSTANCE = new ScaleModifierFactory();

    /**
     * Builds a ScaleModifier with factor 1.0 and the caller's fill flag.
     */
    public final TextStyleSet createModifier(boolean fill) {
        return new ScaleModifier(1.0F, fill);
    }

    // The scope's modifier functions (RowScope/ColumnScope/BoxScope) that the content lambdas call on it.
    public final AnyModifier weight(TextStyleSet modifier, float weight, boolean fill) {
        return Modifiers.weight(modifier, weight, fill);
    }

    public final AnyModifier align(TextStyleSet modifier, Object alignment) {
        return Modifiers.align(modifier, alignment);
    }

    /**
     * Same result as align, kept under the short name the scope interfaces call.
     */
    public final AnyModifier a(TextStyleSet modifier, Object alignment) {
        return Modifiers.align(modifier, alignment);
    }

    public final AnyModifier a(TextStyleSet modifier, float weight, boolean fill) {
        return Modifiers.weight(modifier, weight, fill);
    }

    /**
     * Static width helper, so callers need no instance.
     */
    public static AnyModifier fixedWidth(TextStyleSet modifier, float width) {
        return Modifiers.width(modifier, width);
    }
}
