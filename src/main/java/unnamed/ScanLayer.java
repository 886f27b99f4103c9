package unnamed;

/** One of the map's game-data layers. */
public enum ScanLayer {
    SPAWNS,
    RAIDS,
    QUESTS
}
