package unnamed

/** Stand-in for Compose's FlowLayoutOverflowState: the overflow type of a flow layout. */
class OverflowState(@JvmField val type: FlowOverflowMode.Type)
