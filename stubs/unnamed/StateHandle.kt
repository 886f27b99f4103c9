package unnamed

import android.os.Bundle

/** Stand-in for AndroidX lifecycle's SavedStateHandle: its values, from the restored state over the default arguments. */
class StateHandle(@JvmField val values: MutableMap<String, Any?>)
