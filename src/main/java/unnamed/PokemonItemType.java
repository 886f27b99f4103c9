package unnamed;

/** The accessory's light kinds (EventType) under the name ItemTypeMapping reads them by: the same constants. */
public final class PokemonItemType {
    public static final EventType POKEMON = EventType.POKEMON;
    public static final EventType NEW_POKEMON = EventType.NEW_POKEMON;

    private PokemonItemType() {
    }

    public static EventType[] values() {
        return EventType.values();
    }
}
