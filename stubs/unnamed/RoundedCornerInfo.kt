package unnamed

import android.graphics.Point

/** Stand-in for AndroidX window's RoundedCorner (renamed): position, radius and centre. */
class RoundedCornerInfo(@JvmField val position: Int, @JvmField val radius: Int, @JvmField val center: Point)
