package unnamed;

/** Alignment.Vertical under the name VerticalAligner (VerticalBias is one). */
public interface VerticalAligner {
}
