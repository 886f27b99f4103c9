package unnamed

/** TextRange(start, end) under the name IoUtils.kt builds it by: IntPacking.packRange. */
object RangeFactory {
    @JvmStatic fun create(start: Int, end: Int): Long = IntPacking.packRange(start, end)
}
