package unnamed;

/** Stand-in for the runtime's change-list writer: the change list it writes. */
public final class ChangeListWriter {
    public final ChangeList changeList = new ChangeList();
}
