/*
 * Downloads one sprite on the IO dispatcher while holding a permit from the shared semaphore. It
 * then clears the id's pending mark and stores either the bitmap in the controller's cache or the
 * time of the failure.
 */
package unnamed

import android.graphics.Bitmap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit
import kotlinx.coroutines.withContext

private class BitmapLoadJob(
    private val semaphore: Semaphore,
    private val controller: PogoMapController,
    private val id: Int,
) {
    suspend fun load() {
        val bitmap = semaphore.withPermit {
            withContext(Dispatchers.IO) { fetchSpriteOrFailure(controller, id) } as Bitmap?
        }
        controller.pendingSprites.remove(id)
        if (bitmap != null) {
            controller.spriteCache[id] = bitmap
        } else {
            controller.spriteFailures[id] = System.currentTimeMillis()
        }
    }
}
