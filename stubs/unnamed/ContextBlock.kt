package unnamed

import kotlin.coroutines.CoroutineContext

/** Stand-in for the block of Compose's awaitEachGesture (renamed): the caller's context and the gesture body. */
class ContextBlock(@JvmField val context: CoroutineContext, @JvmField val block: (Any?, Any?) -> Any?, @JvmField val continuation: Any?, @JvmField val kind: Int)
