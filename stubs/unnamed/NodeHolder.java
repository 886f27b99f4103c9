package unnamed;

/** Stand-in (issue 13) for a renamed modifier node that can reach its owner. */
public interface NodeHolder {
}
