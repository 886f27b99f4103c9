package unnamed;

/** Stand-in (issue 11) for a renamed lazy list's measured item layout. */
public interface ItemLayout {
}
