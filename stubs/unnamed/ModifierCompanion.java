package unnamed;

/** The empty modifier (ThemeHolder) under the name ModifierCompanion (instance, INSTANCE). */
public interface ModifierCompanion extends AnyModifier {
    ThemeHolder instance = ThemeHolder.INSTANCE;
    ThemeHolder INSTANCE = ThemeHolder.INSTANCE;
    ThemeHolder drawDragIndicator = ThemeHolder.INSTANCE;
}
