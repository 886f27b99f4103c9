package unnamed

/** Stand-in for a renamed cold flow: collecting it hands each value to the collector. */
interface SuspendSource {
    suspend fun callSuspend(collector: ValueCollector): Any?
}
