package unnamed;

/** Stand-in (issue 13) for a renamed lazy list's fling behaviour. */
public class Lock {
}
