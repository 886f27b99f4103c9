package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the runtime's operation stack of a change list (the code names it SlotTable): each pushed
 * operation kind with its object arguments. This composer applies its node changes while it composes, so the
 * only operations recorded here are side effects, which run once the composition is done.
 */
public final class SlotTable {
    public final List<Object> kinds = new ArrayList<>();
    public final List<Object[]> arguments = new ArrayList<>();

    public void push(Object kind) {
        kinds.add(kind);
        arguments.add(new Object[1]);
    }

    /** Sets object argument index of the operation pushed last. */
    public void setObject(int index, Object value) {
        arguments.get(arguments.size() - 1)[index] = value;
    }

    /** The slot-table dispatch ComposeUiHelpers.dispatch forwards to: records the call as an operation. */
    public void dispatch(DispatchTarget target, DispatchGroup group, DispatchKey key, DispatchPayload payload) {
        push("dispatch");
        setObject(0, new Object[]{target, group, key, payload});
    }
}
