package unnamed

/** Stand-in for kotlinx.coroutines' Segment (renamed): an id, the next segment, and its removed state. */
abstract class ListSegment(@JvmField val id: Long) {
    @Volatile @JvmField var next: Any? = null
    @JvmField var removed = false

    fun isRemoved(): Boolean = removed

    fun remove() {
        removed = true
    }
}
