package unnamed;

/** The Arrangement type under the name IconSource (SpacedArrangement is one). */
public interface IconSource extends Arrangement {
}
