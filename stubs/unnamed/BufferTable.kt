package unnamed

/** Stand-in for a renamed internal buffer of the given capacity (IoUtils.kt's DEFAULT_BUFFER). */
class BufferTable(capacity: Int) {
    @JvmField val buffer = ByteArray(capacity)
}
