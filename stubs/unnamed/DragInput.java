package unnamed;

/** Stand-in for a renamed Compose drag input (a pointer change's position, packed offset). */
public class DragInput {
    public long offset;
}
