package unnamed;

/** Stand-in for the dispatcher type that a RequestQueue (and the shop's tasks) hold; callers add what they call. */
public interface Dispatcher {
}
