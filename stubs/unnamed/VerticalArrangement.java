package unnamed;

/** The Arrangement type under the name VerticalArrangement (SpacedArrangement is one). */
public interface VerticalArrangement extends Arrangement, ProgressShape {
}
