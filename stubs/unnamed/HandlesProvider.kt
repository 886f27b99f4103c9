package unnamed

import android.os.Bundle

/** Stand-in for AndroidX lifecycle's SavedStateHandlesProvider: the state restored from the registry, taken once. */
class HandlesProvider(@JvmField val registry: SavedStateRegistryImpl, @JvmField val key: String) {
    @JvmField var restoredState: Bundle? = null
    private var restored = false

    fun restore() {
        if (restored) return
        restored = true
        restoredState = registry.restoredState?.getBundle(key)
    }
}
