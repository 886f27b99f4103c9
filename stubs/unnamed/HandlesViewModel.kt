package unnamed

/** Stand-in for AndroidX lifecycle's SavedStateHandlesVM: the saved-state handles by view model key. */
class HandlesViewModel {
    @JvmField val handles: MutableMap<String, Any?> = LinkedHashMap()
}
