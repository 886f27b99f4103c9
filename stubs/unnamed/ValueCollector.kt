package unnamed

/** Stand-in for a renamed flow collector: receives each value a SuspendSource emits. */
fun interface ValueCollector {
    suspend fun emit(value: Any?)
}
