package unnamed;

/** Stand-in for the runtime's change list: its operations. */
public final class ChangeList {
    public final SlotTable operations = new SlotTable();
}
