package unnamed

/** Stand-in for AndroidX lifecycle's ViewModelStoreOwner. */
interface StoreOwner
