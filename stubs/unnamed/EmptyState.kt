package unnamed

/** Stand-in for a renamed internal flow state (IoUtils.kt's initialFlow): it holds its value. */
class EmptyState(@JvmField var value: Boolean)
