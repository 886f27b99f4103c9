package unnamed;

/** The empty modifier (ThemeHolder) (its value a). */
public interface EmptyModifierCompanion extends AnyModifier {
    ThemeHolder a = ThemeHolder.INSTANCE;
}
