package unnamed

import kotlinx.coroutines.flow.Flow

/** Stand-in for kotlinx's renamed ReadonlyStateFlow (asStateFlow()): a read-only view of a StateFlowImpl. */
class DeviceRepository(@JvmField val state: StateFlowImpl) : Flow<Any?> by state {
    val value: Any? get() = state.value
}
