package unnamed;

/** Stand-in for a renamed Compose local: LocalIndication (a), whose default is no indication. */
public class IndicationLocals {
    public static final LocalKey a = new LocalKey(() -> null);

    protected IndicationLocals() {
    }
}
