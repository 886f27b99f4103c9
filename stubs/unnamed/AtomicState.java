package unnamed;

/** Stand-in for a renamed atomic holder (kotlinx atomicfu's AtomicRef) of a persistent state. */
public class AtomicState extends java.util.concurrent.atomic.AtomicReference<Object> {
    public AtomicState(Object value) {
        super(value);
    }

    public Object getValue() {
        return get();
    }
}
