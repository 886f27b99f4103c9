package unnamed;

/** Stand-in for a renamed base interface that the first commit's Marker extends. */
public interface BaseElement {
}
