package unnamed;

/** Stand-in for Compose's PaddingValues of a text field's decoration under a renamed name. */
public class EdgeOffsets {
}
