package unnamed;

/** Stand-in for Compose's TextLayoutResult as a text input session keeps it, under a renamed name. */
public class LayoutResult {
}
