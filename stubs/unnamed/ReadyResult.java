package unnamed;

/** A result that is done from the start. */
public final class ReadyResult extends PendingResult {
    public ReadyResult(Object value) {
        set(value);
    }
}
