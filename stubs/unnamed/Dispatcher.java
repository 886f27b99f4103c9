package unnamed;

/** Stand-in for the dispatcher type that a RequestQueue (and the shop's tasks) hold; callers add what they call. */
public interface Dispatcher {
    /** Runs an action by name with its callback (the VIP panel's dispatch). */
    Object dispatch(String action, Object callback);
}
