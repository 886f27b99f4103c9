package unnamed;

/** Stand-in for Compose's LayoutNodeSubcompositionsState under a renamed name (issue 6); nothing subcomposes here. */
public class SubcompositionsState {
}
