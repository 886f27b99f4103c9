package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.yield

/**
 * Stand-in for the renamed collector of kotlinx.coroutines' combine: sends each value with its flow's index to the
 * shared channel, then lets the other flows run.
 */
class IndexedSendCollector(private val channel: ResultChannel, private val index: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        channel.send(IndexedValue(index, value))
        yield()
    }
}
