package unnamed;

/** The row scope (RowScopeInstance) under the name ScopeFactory: the first commit's ScaleModifierFactory. */
public interface ScopeFactory extends WeightScope {
    ScopeFactory INSTANCE = new ScopeFactory() {
        @Override
        public AnyModifier weight(TextStyleSet modifier, float weight, boolean fill) {
            return WeightScope.INSTANCE.weight(modifier, weight, fill);
        }

        @Override
        public AnyModifier align(TextStyleSet modifier, Object alignment) {
            return WeightScope.INSTANCE.align(modifier, alignment);
        }
    };
}
