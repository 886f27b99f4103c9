package unnamed

/** Stand-in for kotlinx.coroutines' MutableStateFlow(value) factory: a StateFlowImpl. */
object StateFlows {
    @JvmStatic
    fun create(value: Any?): StateFlowImpl = StateFlowImpl(value ?: AbstractSharedFlow.NULL_MARKER)
}
