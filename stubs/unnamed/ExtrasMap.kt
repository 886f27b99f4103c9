package unnamed

/** Stand-in for AndroidX lifecycle's MutableCreationExtras: its map of keys to values. */
class ExtrasMap {
    @JvmField val map: MutableMap<Any?, Any?> = LinkedHashMap()
}
