package unnamed;

/** Alignment.Vertical under its renamed name nf (VerticalBias is one). */
public interface nf {
}
