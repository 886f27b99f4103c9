package unnamed;

/** Stand-in for a renamed bring-into-view spec the scroll delta is computed with. */
public interface ScrollSpec {
}
