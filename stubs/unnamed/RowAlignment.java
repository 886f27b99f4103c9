package unnamed;

/** Alignment.Vertical under the name RowAlignment (VerticalBias is one). */
public interface RowAlignment {
}
