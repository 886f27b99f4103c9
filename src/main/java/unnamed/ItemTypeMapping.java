/*
 * Maps PokemonItemType ordinals to switch cases: POKEMON to 1, NEW_POKEMON to 2, and every other
 * ordinal to 0. Each store catches NoSuchFieldError, so a missing constant leaves its slot at 0.
 */
package unnamed;

public abstract class ItemTypeMapping {
    // Maps item type ordinals to switch case indices.
    public static final int[] SWITCH_MAP;

    static {
        int[] cases = new int[PokemonItemType.values().length];
        try {
            cases[PokemonItemType.POKEMON.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            cases[PokemonItemType.NEW_POKEMON.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        SWITCH_MAP = cases;
    }
}
