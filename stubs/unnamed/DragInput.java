package unnamed;

/** Stand-in for a renamed Compose drag input (a pointer change's position, packed offset) (issue 6). */
public class DragInput {
    public long offset;
}
