package unnamed;

/** Stand-in for a renamed Compose function: Modifier.indication(interactionSource, indication) (kept as an element). */
public class si0 {
    protected si0() {
    }

    public static TextStyleSet a(TextStyleSet modifier, InteractionTracker interactionSource, Object indication) {
        return (modifier == null ? ThemeHolder.INSTANCE : modifier).then(new TextStyleSet.Named("indication", interactionSource, indication));
    }
}
