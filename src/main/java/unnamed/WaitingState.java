package unnamed;

/** IdleState (the link's queued state: no attempt of its own yet) under the name the device card reads (WaitingState.INSTANCE). */
public final class WaitingState extends IdleState {
    private WaitingState() {
    }
}
