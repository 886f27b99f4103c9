/*
 * Four binary callbacks, selected by id. id 0 resolves a scroll delta along the current axis. ids
 * 1 to 3 work over context elements: counting thread-bound ones, picking one out, or recording one
 * in a ThreadStateSnapshot. ids 1 and 3 take an accumulator and an element and return the new
 * accumulator.
 */
package unnamed;

import android.os.Trace;

public final class SelectionLambda implements BinaryCallback {
    public final int id;

    public SelectionLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.id) {
            case 0: {
                ScrollGestureState state = (ScrollGestureState) second;
                // The delta is resolved as vertical only when the orientation state holds
                // Vertical; any other value counts as not vertical.
                return ListUtils.resolveAxis(state.tracker.delta(), (LayoutAxis) state.orientation.getValue() == LayoutAxis.Vertical);
            }
            case 1: {
                // Counts thread-bound elements; a zero count keeps the element itself.
                ContextElement element = (ContextElement) second;
                if (element instanceof ThreadBoundElement) {
                    Integer count = null;
                    if (first instanceof Integer) {
                        count = (Integer) first;
                    }
                    int intValue;
                    if (count != null) {
                        intValue = count;
                    } else {
                        // Worked values: an accumulator that is null or not an Integer counts as 1
                        // and becomes 2, an accumulator of 2 becomes 3, and an accumulator of 0
                        // becomes the element. Elements that are not thread-bound leave the
                        // accumulator unchanged.
                        intValue = 1;
                    }
                    if (intValue == 0) {
                        first = element;
                    } else {
                        first = intValue + 1;
                    }
                }
                return first;
            }
            case 2: {
                ContextElement element = (ContextElement) second;
                // Returns the element if it is thread-bound, else null, so other element types
                // yield nothing.
                return element instanceof ThreadBoundElement ? (ThreadBoundElement) element : null;
            }
            default: {
                ThreadStateSnapshot state = (ThreadStateSnapshot) first;
                ContextElement element = (ContextElement) second;
                if (element instanceof ThreadBoundElement) {
                    ThreadBoundElement bound = (ThreadBoundElement) element;
                    ExecutionContext context = state.context;
                    Trace.beginSection(null);
                    Object[] values = state.values;
                    int index = state.index;
                    // Each thread-bound element is stored at the snapshot's index with Unit as its
                    // saved value, then index advances by one. The arrays must have room for every
                    // thread-bound element, or the store throws. Other element types leave the
                    // snapshot unchanged.
                    values[index] = UnitValue.INSTANCE;
                    ThreadBoundElement[] elements = state.elements;
                    state.index = index + 1;
                    elements[index] = bound;
                }
                return state;
            }
        }
    }
}
