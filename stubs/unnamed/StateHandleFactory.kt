package unnamed

import android.os.Bundle

/** Stand-in for SavedStateHandle.createHandle: the restored values over the default arguments. */
object StateHandleFactory {
    @JvmStatic fun create(restored: Bundle?, defaults: Bundle?): StateHandle {
        val values = LinkedHashMap<String, Any?>()
        for (b in listOf(defaults, restored)) if (b != null) for (k in b.keySet()) @Suppress("DEPRECATION") values[k] = b.get(k)
        return StateHandle(values)
    }
}
