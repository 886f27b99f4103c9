package unnamed;

/** Stand-in for a renamed library's managed-resource interface (no member is called). */
public interface Managed {
}
