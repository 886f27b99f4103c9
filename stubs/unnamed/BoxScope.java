package unnamed;

/**
 * Stand-in for Compose's BoxWithConstraintsScope: the box's layout scope with its maximum width and height (dp).
 * Nothing is measured here, so the caller gives the bounds (the screen's size).
 */
public interface BoxScope extends BoxScopeImpl {
    float maxWidth();

    float maxHeight();

    static BoxScope of(float maxWidth, float maxHeight) {
        return new BoxScope() {
            @Override
            public float maxWidth() {
                return maxWidth;
            }

            @Override
            public float maxHeight() {
                return maxHeight;
            }

            @Override
            public AnyModifier weight(TextStyleSet modifier, float weight, boolean fill) {
                return ScaleModifierFactory.INSTANCE.weight(modifier, weight, fill);
            }

            @Override
            public AnyModifier align(TextStyleSet modifier, Object alignment) {
                return ScaleModifierFactory.INSTANCE.align(modifier, alignment);
            }
        };
    }
}
