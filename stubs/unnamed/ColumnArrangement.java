package unnamed;

/** The Arrangement type under the name ColumnArrangement (SpacedArrangement is one). */
public interface ColumnArrangement extends Arrangement {
}
