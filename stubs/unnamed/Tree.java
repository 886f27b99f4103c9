package unnamed;

/** Stand-in for the logging library's renamed tree: a branch of the logging forest (no member is called). */
public class Tree {
}
