package unnamed;

/** The empty modifier (ThemeHolder) under the name EmptyModifier (EmptyModifier.INSTANCE). */
public interface EmptyModifier extends AnyModifier {
    ThemeHolder INSTANCE = ThemeHolder.INSTANCE;
}
