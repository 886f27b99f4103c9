/*
 * Extends WindowInsetsControllerImpl with a mutable InitState and an enabled flag.
 */
package unnamed;

public final class PendingState extends WindowInsetsControllerImpl {
    public InitState state;
    public boolean enabled;
}
