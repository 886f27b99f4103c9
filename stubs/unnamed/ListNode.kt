package unnamed

/** Stand-in for kotlinx.coroutines' ConcurrentLinkedListNode: the offset of its next field (ListSegment.next). */
object ListNode {
    @JvmField val NEXT_OFFSET: Long = UnsafeHolder.UNSAFE.objectFieldOffset(ListSegment::class.java.getDeclaredField("next"))
}
