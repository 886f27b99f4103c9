package unnamed

/** Stand-in for Compose's FlowRow measure policy (renamed): its arrangements, spacings and overflow; measuring is a renderer's work. */
class FlowLayoutPolicy(
    @JvmField val horizontal: Arrangement,
    @JvmField val vertical: Arrangement,
    @JvmField val mainSpacing: Float,
    @JvmField val cache: MeasureCache,
    @JvmField val crossSpacing: Float,
    @JvmField val overflow: OverflowState
) : LayoutPolicy
