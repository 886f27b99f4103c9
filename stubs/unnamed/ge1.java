package unnamed;

/** The composition local map (ComposeKey) under another name. */
public interface ge1 {
}
