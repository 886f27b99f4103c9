package unnamed;

/** Stand-in for a renamed modifier node that can reach its owner. */
public interface NodeHolder {
}
