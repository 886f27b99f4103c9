package unnamed;

/** The 2-D Alignment type under its renamed name of (BoxAlignment is one). */
public interface of {
}
