package unnamed

import android.graphics.Bitmap
import androidx.lifecycle.ViewModel
import java.util.concurrent.ConcurrentHashMap

/**
 * BitmapLoader's owner: the lookup state of a species index (its spots) and the species' sprites, on the map's
 * controller. Messages go to the controller's.
 */
class LookupViewModel(@JvmField val controller: PogoMapController) : ViewModel() {
    val uiState = StateFlowImpl(LookupUiState())
    val pendingBitmaps: MutableMap<Int, Any> = ConcurrentHashMap()
    val bitmaps: MutableMap<Int, Bitmap> = ConcurrentHashMap()
    val failedBitmaps: MutableMap<Int, Long> = ConcurrentHashMap()

    fun showMessage(message: String) = controller.showMessage(message)
}

/** The state flow's current value under the getter name BitmapLoader reads it by. */
fun StateFlowImpl.getValue(): Any? = value
