package unnamed;

/** The empty modifier (ThemeHolder) under the name BaseModifier (EMPTY). */
public interface BaseModifier extends AnyModifier {
    ThemeHolder EMPTY = ThemeHolder.INSTANCE;
}
