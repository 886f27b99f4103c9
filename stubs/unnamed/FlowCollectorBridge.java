package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Stand-in for the renamed kotlinx.coroutines FlowCollector whose emit is named n: the real one, bridged. */
public interface FlowCollectorBridge extends FlowCollector<Object> {
    Object n(Object value, Continuation continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return n(value, continuation);
    }
}
