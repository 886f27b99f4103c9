package unnamed

import kotlin.coroutines.CoroutineContext

/** Stand-in for Compose's MotionDurationScale under a renamed name: scales animation durations (0 = jump to the end). */
interface DurationScale : CoroutineContext.Element {
    val scaleFactor: Float

    override val key: CoroutineContext.Key<*>
        get() = DurationScaleKey
}
