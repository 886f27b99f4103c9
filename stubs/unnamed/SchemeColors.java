package unnamed;

/** Material 3's ColorScheme under the name the language picker reads it by (ThemeLocals.SCHEME's value: LocalsHolder). */
public interface SchemeColors {
}
