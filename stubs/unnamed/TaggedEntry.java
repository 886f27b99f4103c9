package unnamed;

/** Stand-in for a renamed request entry carrying its tag. */
public final class TaggedEntry {
    public final int tag;

    public TaggedEntry(int tag) {
        this.tag = tag;
    }
}
