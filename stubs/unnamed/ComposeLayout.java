package unnamed;

/** Stand-in for the layout that the first commit's LayoutProvider hands out (its layout coordinates). */
public interface ComposeLayout {
}
