package unnamed;

/** Alignment.Vertical under the name VerticalAlign (VerticalBias is one). */
public interface VerticalAlign extends ProgressColors {
}
