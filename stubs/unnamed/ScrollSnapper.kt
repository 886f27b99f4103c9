package unnamed

import androidx.compose.ui.unit.Velocity

/**
 * Stand-in for a renamed Compose snapping helper: the scrollable it snaps, how it measures and targets
 * an offset, and settling. The stand-in lays nothing out, so there are no item positions to snap between: an
 * offset measures and targets as itself, the scrollable accepts any destination and is idle, and settling
 * consumes the whole velocity at once.
 */
class ScrollSnapper(val scrollable: Scrollable = Scrollable()) {
    var isSettled = true

    fun measure(offsetPx: Long): Long = offsetPx

    fun target(measurement: Long): Long = measurement

    fun offsetFor(target: Long): Long = target

    suspend fun settle(velocity: Velocity): Velocity = velocity

    /** The scrollable being snapped. */
    class Scrollable {
        var isIdle = true

        fun resolve(destination: Long): Long = destination
    }
}
