package unnamed;

/** Stand-in for a renamed type that a WeakHolder holds weakly (no member is called). */
public class HolderTarget {
}
