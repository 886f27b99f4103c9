package unnamed;

/** The composition local map (ComposeKey) under another name. */
public interface LocalValueMap {
    LocalValueMap EMPTY = ComposeKey.EMPTY;

    boolean containsKey(Object local);

    LocalValueMap putValue(Object local, Object value);
}
