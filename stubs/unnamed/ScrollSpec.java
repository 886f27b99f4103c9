package unnamed;

/** Stand-in (issue 11) for a renamed bring-into-view spec the scroll delta is computed with. */
public interface ScrollSpec {
}
