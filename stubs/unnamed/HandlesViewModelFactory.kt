package unnamed

/** Stand-in for the factory of SavedStateHandlesVM (a renamed lambda): it makes an empty one. */
class HandlesViewModelFactory {
    fun create(): HandlesViewModel = HandlesViewModel()
}
