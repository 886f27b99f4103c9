package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Stand-in for the state-flow interface that the first commit's StateFlowImpl declares (kotlinx.coroutines'
 * MutableStateFlow asks for more than it holds): the current value, and emit from FlowCollector.
 */
interface MutableStateFlow<T> : FlowCollector<T> {
    val value: T
}
