package unnamed;

/** Stand-in for a renamed Compose lazy-layout item key. */
public class ItemKey {
}
