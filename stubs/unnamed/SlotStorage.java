package unnamed;

/** Stand-in (issue 11) for a renamed slot table a recompose writes into. */
public final class SlotStorage {
}
