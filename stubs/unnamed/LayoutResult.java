package unnamed;

/** Stand-in for Compose's TextLayoutResult as a text input session keeps it, under a renamed name (issue 6). */
public class LayoutResult {
}
