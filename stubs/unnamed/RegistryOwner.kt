package unnamed

/** Stand-in for AndroidX's SavedStateRegistryOwner: its registry. */
interface RegistryOwner {
    fun savedStateRegistry(): SavedStateRegistryImpl
}
