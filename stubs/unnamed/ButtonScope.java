package unnamed;

/** The layout scope (Row/Column/Box scope, the first commit's ScaleModifierFactory) under the name ButtonScope. */
public interface ButtonScope {
    AnyModifier weight(TextStyleSet modifier, float weight, boolean fill);

    AnyModifier align(TextStyleSet modifier, Object alignment);
}
