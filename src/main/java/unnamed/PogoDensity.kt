/*
 * Wraps a Density and delegates all of its members to it, adding a signal that coroutines can wait
 * on, with a Mutex used as a gate.
 */
package unnamed

import androidx.compose.ui.unit.Density
import kotlinx.coroutines.sync.Mutex

private class DelegatingDensity(private val density: Density) : Density by density {

    private val gate = Mutex()

    private var signalled = false

    private var pending = false

    fun signal() {
        signalled = true
        if (gate.isLocked) {
            gate.unlock()
        }
    }

    suspend fun awaitAndReset() {
        // The gate stays locked after this call, so later awaitSignal callers suspend until signal
        // unlocks it.
        gate.lock()
        signalled = false
        pending = false
    }

    suspend fun awaitSignal(): Boolean {
        if (!signalled && !pending) {
            // Locking and then unlocking at once simply waits for the gate to open.
            gate.lock()
            gate.unlock()
        }
        return signalled
    }
}
