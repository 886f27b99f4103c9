package unnamed

/** Stand-in for Compose's ArraySet internals (renamed): sorted hashes and their values. */
class HashedArray(@JvmField var size: Int, @JvmField var hashes: IntArray, @JvmField var values: Array<Any?>)
