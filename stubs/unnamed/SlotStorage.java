package unnamed;

/** Stand-in for a renamed slot table a recompose writes into. */
public final class SlotStorage {
}
