package unnamed;

/** Alignment.Horizontal under its renamed name mf (HorizontalAlignment is one). */
public interface mf {
}
