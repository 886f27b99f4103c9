package unnamed;

/** Stand-in for a renamed library's link type, held by a managed node (no member is called). */
public class Link {
}
