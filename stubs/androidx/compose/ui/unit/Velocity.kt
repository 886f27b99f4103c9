package androidx.compose.ui.unit

/** Stand-in for Compose's Velocity (no served package has it): px per second on x and y. */
class Velocity(val x: Float, val y: Float) {
    operator fun minus(other: Velocity): Velocity = Velocity(x - other.x, y - other.y)

    companion object {
        val Zero = Velocity(0f, 0f)
    }
}
