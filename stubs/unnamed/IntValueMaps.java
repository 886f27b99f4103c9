package unnamed;

/** Stand-in for the shared empty ObjectIntMap under a renamed name. */
public final class IntValueMaps {
    public static final IntValueMap EMPTY = new IntValueMap();

    private IntValueMaps() {
    }
}
