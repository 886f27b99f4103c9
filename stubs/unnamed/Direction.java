package unnamed;

/** Stand-in for Compose's LayoutDirection as a layout node holds it, under a renamed name (issue 6). */
public interface Direction {
}
