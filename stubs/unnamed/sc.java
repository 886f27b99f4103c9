package unnamed;

/** The Arrangement type under the name sc (SpacedArrangement is one). */
public interface sc extends Arrangement {
}
