package unnamed;

/** The link state Idle (no attempt made yet). */
public class IdleState extends ConnectionState {
    public static final IdleState instance = new IdleState();
    public static final IdleState INSTANCE = instance;

    protected IdleState() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
