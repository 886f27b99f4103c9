package unnamed

/** Stand-in for Compose's FlowLayoutOverflow (its type; DEFAULT = Clip). */
class FlowOverflowMode(@JvmField val type: Type) {
    enum class Type { Visible, Clip, ExpandIndicator, ExpandOrCollapseIndicator }
    companion object {
        @JvmField val DEFAULT = FlowOverflowMode(Type.Clip)
    }
}
