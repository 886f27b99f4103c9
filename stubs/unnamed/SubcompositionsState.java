package unnamed;

/** Stand-in for Compose's LayoutNodeSubcompositionsState under a renamed name; nothing subcomposes here. */
public class SubcompositionsState {
}
