package unnamed;

/** Which spawns the map shows: all, those worth catching, 90% IV or more, or 100% IV. */
public enum SpawnFilter {
    ALL,
    WORTH,
    IV90,
    IV100
}
