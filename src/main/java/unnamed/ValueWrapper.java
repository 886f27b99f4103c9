package unnamed;

/** A row's value handed to its one-argument callback when tapped (ActionRunnable 23). */
public class ValueWrapper {
    public final Object value;

    public ValueWrapper(Object value) {
        this.value = value;
    }
}
