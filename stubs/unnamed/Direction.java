package unnamed;

/** Stand-in for Compose's LayoutDirection as a layout node holds it, under a renamed name. */
public interface Direction {
}
