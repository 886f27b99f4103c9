package unnamed;

/** What one light pattern of the accessory means: the catch log's event types, in the order the log's switch maps them. */
public enum EventType {
    POKEMON, NEW_POKEMON, CAUGHT, CAUGHT_NEW, FLED, STOP, SPUN, NOT_SPUN, BAG_FULL, BOX_FULL, NO_BALLS, OFF, UNKNOWN
}
