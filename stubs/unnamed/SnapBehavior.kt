package unnamed

import androidx.compose.ui.unit.Velocity

/** Stand-in for a renamed Compose snapping contract: the offset to snap to, and settling a fling. */
interface SnapBehavior {
    fun snapOffset(index: Int, velocityDp: Long, offsetPx: Long): Long

    suspend fun snapSettle(velocityDp: Velocity, offsetPx: Velocity): Velocity
}
