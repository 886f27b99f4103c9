package unnamed;

/** The empty modifier (ThemeHolder) under the name EmptyModifier (EmptyModifier.INSTANCE). */
public interface EmptyModifier extends TextStyleSet {
    ThemeHolder INSTANCE = ThemeHolder.INSTANCE;
}
