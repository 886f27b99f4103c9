/*
 * Runs a loop every ten seconds that removes expired spawns and forts from the controller's maps
 * and clears an expired notice. It republishes state when anything changed, and it also publishes
 * again once the last fetch is more than five minutes old.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * Any exception thrown by downloadSprite turns into null, which BitmapLoadJob records as a
 * failure.
 */
internal suspend fun fetchSpriteOrFailure(controller: PogoMapController, id: Int): Any? =
    runCatching { controller.downloadSprite(id) }.getOrNull()

private suspend fun runCacheTrim(scope: CoroutineScope, controller: PogoMapController) {
    while (scope.isActive) {
        delay(10_000L)
        val state = controller.state
        val now = System.currentTimeMillis()
        val prevCount: Int
        controller.spawnsByKey.let { spawns ->
            val forts = controller.forts
            // The count is taken before removal, so comparing it with currentCount shows whether
            // anything expired during this pass.
            prevCount = spawns.size + forts.size
            val spawnIt = spawns.values.iterator()
            while (spawnIt.hasNext()) {
                val end = spawnIt.next().expiryMillis
                // Spawns with a null expiry are kept forever.
                if (end != null && end <= now) spawnIt.remove()
            }

            val fortIt = forts.values.iterator()
            while (fortIt.hasNext()) {
                if (fortIt.next().endMillis <= now) fortIt.remove()
            }

            // Drop the notice once it has expired.
            val clearAt = state.value.notice?.expiryMillis ?: Long.MAX_VALUE
            if (clearAt <= now) {
                state.update { it.copy(notice = null) }
            }

            val currentCount = spawns.size + forts.size
            // The state is published if any entry was removed or if the state is already marked
            // dirty.
            if (currentCount != prevCount || state.value.dirty) {
                controller.publishState()
            }
            // Once fetchMillis is more than 300,000 ms old, each pass launches a separate publish
            // on a new scope built from controller.app. This repeats on every pass for as long as
            // fetchMillis stays that old.
            if (now - controller.fetchMillis > 5 * 60_000L) {
                CoroutineScope(controller.app).launch { controller.publishState() }
            }
        }
    }
}

/** Starts the trim loop for the controller's lifetime (in its view model's scope); PogoMapController starts it. */
internal fun startCacheTrim(controller: PogoMapController) {
    controller.mapView.viewModelScope.launch { runCacheTrim(this, controller) }
}
