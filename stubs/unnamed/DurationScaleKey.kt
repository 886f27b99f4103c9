package unnamed

import kotlin.coroutines.CoroutineContext

/** Stand-in for Compose's MotionDurationScale.Key under a renamed name: the key of the animation speed in a coroutine context. */
object DurationScaleKey : CoroutineContext.Key<DurationScale>
