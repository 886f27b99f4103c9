package unnamed

import android.graphics.Paint

/** Stand-in for Compose's AndroidPaint (renamed): the platform Paint it wraps. */
class PaintHolder(@JvmField val paint: Paint)
