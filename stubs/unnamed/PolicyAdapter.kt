package unnamed

/** Stand-in for Compose's MultiContentMeasurePolicy adapter (renamed): the flow policy as a layout policy. */
class PolicyAdapter(@JvmField val policy: FlowLayoutPolicy) : LayoutPolicy
