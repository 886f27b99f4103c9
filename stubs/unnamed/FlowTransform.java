package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Stand-in for a renamed kotlinx.coroutines collector of a shared flow's transform: each value is handed on downstream. */
public class FlowTransform implements FlowCollector<Object> {
    public final QueueListener listener;
    public final FlowCollector<Object> downstream;
    public final FlowState state;

    public FlowTransform(QueueListener listener, FlowCollector<Object> downstream, FlowState state) {
        this.listener = listener;
        this.downstream = downstream;
        this.state = state;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return downstream.emit(value, continuation);
    }
}
