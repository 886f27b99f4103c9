package unnamed;

/** Stand-in for Compose's SubcomposeSlotReusePolicy under a renamed name: which slots to keep, which may reuse another. */
public interface Named {
    void pruneEntries(ItemSet set);

    boolean areEqual(Object slot, Object reusableSlot);
}
