package unnamed

/** Stand-in for Compose's snapshot id map (a renamed internal): sorted keys with their values. */
class LongObjectTable(@JvmField val size: Int, @JvmField val keys: LongArray, @JvmField val values: Array<Any?>)
