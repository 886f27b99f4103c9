package unnamed;

/** Stand-in for the argument of a snapshot's accept(): nothing is handed to it with one snapshot. */
public interface Visitor {
}
