package unnamed;

/** Stand-in for a renamed lazy list's fling behaviour. */
public class Lock {
}
