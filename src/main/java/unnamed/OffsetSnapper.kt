/*
 * Adapts a ScrollSnapper to SnapBehavior. It reports snap offsets while scrolling and passes on
 * whatever part of the velocity the snapper does not use up when settling.
 */
package unnamed

import androidx.compose.ui.unit.Velocity

internal class OffsetSnapper(private val snapper: ScrollSnapper, private var enabled: Boolean) :
    SnapBehavior {

    override fun snapOffset(
        index: Int,
        velocityDp: Long,
        offsetPx: Long,
    ): Long {
        // The offset is 0 when snapping is disabled or the scrollable is idle.
        if (enabled && !snapper.scrollable.isIdle) {
            val measurements = snapper.measure(offsetPx)
            val destination = snapper.target(measurements)
            val snap = snapper.scrollable.resolve(destination)
            // The target is computed twice: first from the raw measurements, then again on the
            // snap position that the scrollable resolves.
            return snapper.offsetFor(snapper.target(snap))
        } else {
            return 0L
        }
    }

    override suspend fun snapSettle(
        velocityDp: Velocity,
        offsetPx: Velocity,
    ): Velocity {
        if (enabled) {
            val consumed = if (!snapper.isSettled) {
                snapper.settle(offsetPx)
            } else Velocity.Zero
            // This returns the part of offsetPx that settle did not consume. If the snapper is
            // already settled, the whole offsetPx is returned.
            return offsetPx - consumed
        } else {
            return Velocity.Zero
        }
    }
}
