package unnamed;

/** The layout scope (Row/Column/Box scope, the first commit's ScaleModifierFactory) under the name dt1. */
public interface dt1 {
    dt1 a = ScaleModifierFactory.INSTANCE;

    AnyModifier weight(TextStyleSet modifier, float weight, boolean fill);

    AnyModifier align(TextStyleSet modifier, Object alignment);

    AnyModifier a(TextStyleSet modifier, float weight, boolean fill);
}
