package unnamed;

/** Stand-in for a renamed Compose function: Modifier.indication(interactionSource, indication), the first commit's IndicationModifierElement. */
public class IndicationModifiers {
    protected IndicationModifiers() {
    }

    public static AnyModifier a(TextStyleSet modifier, InteractionTracker interactionSource, Object indication) {
        TextStyleSet base = modifier == null ? ThemeHolder.INSTANCE : modifier;
        return indication instanceof IndicationNodeFactory ? base.then(new IndicationModifierElement(interactionSource, (IndicationNodeFactory) indication)) : Modifiers.any(base);
    }
}
