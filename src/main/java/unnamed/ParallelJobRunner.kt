/*
 * Collects one flow from a shared array into a joint result channel, together with that flow's
 * position, and counts down a shared counter when it finishes.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.flow.Flow

class ParallelJobRunner(
    val jobs: Array<Flow<Any?>>,
    val index: Int,
    val remaining: AtomicInteger,
    val join: ResultChannel,
) {
    suspend fun run() {
        try {
            jobs[index].collect(IndexedSendCollector(join, index))
        } finally {
            // The last finished job closes the shared channel.
            if (remaining.decrementAndGet() == 0) {
                join.close()
            }
        }
    }
}
