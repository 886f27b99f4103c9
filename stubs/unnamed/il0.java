package unnamed;

/** Stand-in for a renamed Compose local: LocalIndication (a), whose default is no indication. */
public class il0 {
    public static final pf0 a = new pf0(() -> null);

    protected il0() {
    }
}
