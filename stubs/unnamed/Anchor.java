package unnamed;

/** Stand-in for a renamed library's anchor type, held by a managed node (no member is called). */
public class Anchor {
}
