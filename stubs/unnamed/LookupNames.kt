package unnamed

import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.Continuation

// Renamed Kotlin and kotlinx.coroutines names that BitmapLoader.kt uses, as aliases of the real types.
typealias Resumption = Continuation<Any?>
typealias TwoArgFunction = Function2<Any?, Any?, Any?>
typealias DispatcherPool = Dispatchers
typealias ResultChecks = ErrorUtils
typealias CoroutineErrors = Preconditions
