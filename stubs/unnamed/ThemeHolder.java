package unnamed;

import java.util.List;

/**
 * Stand-in for Compose's empty Modifier (Modifier.Companion), under the name most of the app's code uses; the code
 * also reads it as EmptyModifier.INSTANCE, ModifierCompanion.instance, Modifier.INSTANCE and BaseModifier.EMPTY.
 */
public final class ThemeHolder implements AnyModifier, Modifier.Companion, EmptyModifier, ModifierCompanion, BaseModifier, EmptyModifierCompanion {
    public static final ThemeHolder INSTANCE = new ThemeHolder();
    public static final ThemeHolder empty = INSTANCE;
    public static final ThemeHolder emptyModifier = INSTANCE;
    public static final ThemeHolder DEFAULT = INSTANCE;
    public static final ThemeHolder instance = INSTANCE;
    public static final ThemeHolder BASE = INSTANCE;

    private ThemeHolder() {
    }

    @Override
    public AnyModifier then(TextStyleSet other) {
        return other == null ? this : Modifiers.any(other);
    }

    @Override
    public void collect(List<TextStyleSet> out) {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
