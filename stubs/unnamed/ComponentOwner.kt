package unnamed

/** Stand-in for an owner of view models with default creation extras (ComponentActivity's roles, renamed). */
interface ComponentOwner : StoreOwner {
    fun viewModelStore(): MutableMap<String, Any?>
    fun defaultExtras(): ExtrasMap
}
