package unnamed;

/** Stand-in for a renamed Compose internal: a list of packed items. */
public final class PackedItemList {
}
