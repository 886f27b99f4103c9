package unnamed;

/** The link state Idle (no attempt made yet). */
public final class IdleState extends ConnectionState {
    public static final IdleState instance = new IdleState();

    private IdleState() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
