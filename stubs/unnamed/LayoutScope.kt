package unnamed

/** Stand-in for the measure scope that IoUtils.kt's drawLayer (a renamed Compose internal) measures and constrains in; nothing composes one here. */
interface LayoutScope {
    val scale: Float
    fun measure(constraints: Long): PlacedItem
    fun constraintsFor(maxLines: Int): Any?
    fun applyConstraints(constraints: Any?)
}
