package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the remember manager that a change-list step reports to: the references it released. */
public final class StepOutputs {
    public final List<TaggedRef> releasedRefs = new ArrayList<>();
    public final ReleaseObserver observer;

    public StepOutputs(ReleaseObserver observer) {
        this.observer = observer;
    }
}
