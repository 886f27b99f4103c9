package unnamed

/** A collector that hands each value on to the wrapped collector (kind: the code's label for the mapping). */
class MappedCollector(@JvmField val kind: Int, @JvmField val downstream: ValueCollector) : ValueCollector {
    override suspend fun emit(value: Any?) {
        downstream.emit(value)
    }
}
