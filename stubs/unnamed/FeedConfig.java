package unnamed;

/**
 * Stand-in for a renamed type that RouteLoopContent's default branch hands on to Errors.c: that branch has no
 * creator in the first commit, and nothing reads the value.
 */
public class FeedConfig {
}
