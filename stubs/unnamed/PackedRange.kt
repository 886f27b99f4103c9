package unnamed

/** Stand-in for Compose's TextRange read from its packed form (IntPacking.packRange: start high, end low). */
object PackedRange {
    @JvmStatic fun start(l: Long): Int = (l shr 32).toInt()
    @JvmStatic fun end(l: Long): Int = l.toInt()
    @JvmStatic fun min(l: Long): Int = minOf(start(l), end(l))
    @JvmStatic fun max(l: Long): Int = maxOf(start(l), end(l))
    @JvmStatic fun length(l: Long): Int = max(l) - min(l)
}
