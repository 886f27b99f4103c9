package unnamed;

/** What a farm route visits: Pokémon or PokéStops. */
public enum FarmTarget {
    POKEMON,
    STOPS
}
