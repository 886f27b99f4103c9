package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.delay

/**
 * Stand-in for Compose's MonotonicFrameClock under a renamed name. No display sends frames here, so a
 * frame comes every 16 ms on the caller's dispatcher, with the current nanoTime as its time.
 */
class FrameClock {
    suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
        delay(16)
        return onFrame(System.nanoTime())
    }
}

/** The frame clock of a coroutine context (Compose's context[MonotonicFrameClock]): the one stand-in clock. */
fun frameClockOf(context: CoroutineContext): FrameClock = FrameClock()
