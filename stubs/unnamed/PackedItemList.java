package unnamed;

/** Stand-in for a renamed Compose internal: a list of packed items (issue 6). */
public final class PackedItemList {
}
