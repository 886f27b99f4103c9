package unnamed;

/** Stand-in for a future result (emoji2's ListenableFuture): set once, then done. */
public class PendingResult {
    public boolean done;
    public Object value;

    public void set(Object value) {
        this.value = value;
        this.done = true;
    }
}
