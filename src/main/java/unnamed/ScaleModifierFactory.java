package unnamed;

public final class ScaleModifierFactory {
    public static final ScaleModifierFactory INSTANCE = new ScaleModifierFactory();

    /**
     * Scale is fixed at 1.0; only the fill flag varies.
     */
    public final TextStyleSet createModifier(boolean fill) {
        return new ScaleModifier(1.0F, fill);
    }
}
