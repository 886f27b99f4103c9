package unnamed;

/** Stand-in for the activity's renamed task poster (ActionHandler.poster): runs an action on the main thread. */
public interface TaskPoster {
    void post(ActionCallback task);
}
