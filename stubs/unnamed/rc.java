package unnamed;

/** The Arrangement type under the name rc (SpacedArrangement is one). */
public interface rc extends Arrangement {
}
