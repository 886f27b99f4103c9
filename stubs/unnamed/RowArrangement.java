package unnamed;

/** The Arrangement type under the name RowArrangement (SpacedArrangement is one). */
public interface RowArrangement extends Arrangement {
}
