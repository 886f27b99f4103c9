package unnamed;

/** Stand-in for a renamed Compose lazy-layout item key (issue 6). */
public class ItemKey {
}
