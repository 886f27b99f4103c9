/*
 * Forwards each value to the held handler, passing the suspension marker through unchanged and
 * returning Unit for any other result, so the caller sees either suspension or completion.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectAdapter implements FlowCollectorBridge {
    public final CollectorHolder collector;

    public CollectAdapter(CollectorHandler collector) {
        this.collector = collector;
    }

    @Override
    public final Object n(Object value, Continuation cont) {
        Object c = collector.handle(cont, value);
        return c == CoroutineIntrinsics.COROUTINE_SUSPENDED ? c : KotlinUnit.a;
    }
}
