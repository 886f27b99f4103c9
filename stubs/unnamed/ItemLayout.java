package unnamed;

/** Stand-in for a renamed lazy list's measured item layout. */
public interface ItemLayout {
}
