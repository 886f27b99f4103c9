package unnamed

/** Stand-in for a renamed internal slot array of the given size (IoUtils.kt's spareHolder). */
class SlotHolder(size: Int) {
    @JvmField val slots = arrayOfNulls<Any>(size)
}
