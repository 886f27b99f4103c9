package unnamed

import kotlin.coroutines.CoroutineContext

/** Stand-in for Compose's MotionDurationScale.Key under a renamed name (issue 6): the key of the animation speed in a coroutine context. */
object DurationScaleKey : CoroutineContext.Key<DurationScale>
