package unnamed;

/** Stand-in for a renamed Compose function: Modifier.indication(interactionSource, indication), the first commit's IndicationModifierElement. */
public class si0 {
    protected si0() {
    }

    public static AnyModifier a(TextStyleSet modifier, InteractionTracker interactionSource, Object indication) {
        TextStyleSet base = modifier == null ? ThemeHolder.INSTANCE : modifier;
        return indication instanceof vi0 ? base.then(new IndicationModifierElement(interactionSource, (vi0) indication)) : Modifiers.any(base);
    }
}
