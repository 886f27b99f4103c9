/*
 * Builds one shared SchedulerSource when the class initializes, from a new ContextProvider and
 * argument 0.
 */
package unnamed;

public abstract class DefaultSchedulerHolder {
    public static final SchedulerSource scheduler;

    static {
        ContextProvider h = new ContextProvider(21);
        SchedulerSource defaultScheduler = new SchedulerSource(h, 0);
        scheduler = defaultScheduler;
    }
}
