package unnamed;

/** The empty modifier (ThemeHolder) under the name BaseModifier (EMPTY). */
public interface BaseModifier extends TextStyleSet {
    ThemeHolder EMPTY = ThemeHolder.INSTANCE;
}
