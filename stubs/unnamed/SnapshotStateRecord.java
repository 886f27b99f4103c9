package unnamed;

/** Stand-in (for ComposeUiHelpers) for Compose's SnapshotStateList record (list, modification, structuralChangeCount). */
public class SnapshotStateRecord {
    public SnapshotId list;
    public int modification;
    public int structuralChangeCount;
}
