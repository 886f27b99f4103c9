package unnamed

/** Stand-in for AndroidX lifecycle's HasDefaultViewModelProviderFactory (renamed). */
interface DefaultExtrasOwner
