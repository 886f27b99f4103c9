package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

/** Stand-in for kotlinx.coroutines' map collector (a renamed library internal): each value goes through the suspend transform, then downstream. */
class Suspender(val kind: Int, val downstream: FlowCollector<Any?>, val transform: SuspendFunction) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val mapped = suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> transform.invoke(value, continuation) }
        downstream.emit(mapped)
    }
}
