/*
 * Walks a chain of indices through the source's backing arrays from its head, yielding each
 * element and first recording its index in the target's current field.
 */
package unnamed

class IndexedFlowCollector(val source: IndexedSource, val state: IndexedTarget) {
    // Yields the elements in link order; Int.MAX_VALUE ends the chain.
    suspend fun SequenceScope<Any?>.walk() {
        val set = source
        val data = set.backing
        val links = data.links
        var index = data.head
        val target = state
        while (index != Int.MAX_VALUE) {
            // The next index is taken from bit 31 upward of the packed link and masked to 31 bits.
            val next = (links[index] shr 31 and 0x7fffffffL).toInt()
            target.current = index
            yield(set.backing.elements[index])
            index = next
        }
    }
}
