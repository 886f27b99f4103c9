package unnamed;

import java.util.List;

/** Stand-in for a renamed Compose inspection result: the slots found and the composition's data. */
public final class ComposedResult {
    public final List slots;
    public final Object data;

    public ComposedResult(List slots, Object data) {
        this.slots = slots;
        this.data = data;
    }
}
