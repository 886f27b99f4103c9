package unnamed;

/** A 1-D alignment under the name Bias (VerticalBias and HorizontalAlignment are ones). */
public interface Bias {
}
