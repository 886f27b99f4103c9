package unnamed

/** Stand-in for AndroidX lifecycle's CreationExtras.Key: a key object (IoUtils.kt's SAVED_STATE_REGISTRY_OWNER_KEY...). */
class ExtrasKey(@JvmField val id: Int)
