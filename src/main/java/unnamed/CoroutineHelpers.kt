/*
 * Holds shared singleton objects; createSession wraps DefaultSession construction, and
 * delayForDuration runs a scroll of the given distance and returns, as an offset, what the block
 * wrote into consumed.
 */
package unnamed

object CoroutineHelpers {

    val sharedSlots = SlotConfig(7)
    val sharedLatch = SharedLatch()
    val sharedCounter = PermitCounter(1)
    val sharedFlag = SharedFlag()

    fun createSession(coroutineScope: SessionScope, context: SessionContext, extraBufferCapacity: Boolean, untypedNulls: Boolean, factory: SessionFactory): Session { return DefaultSession(coroutineScope,context,extraBufferCapacity,untypedNulls,factory); }


    suspend fun delayForDuration(scope: ScrollTarget, distance: Long): OffsetValue { val consumed = ValueRef(); scope.scroll(Priority.Default, ScrollBlock( scope, distance, consumed, null, 3));

        return OffsetValue(scope.toOffset(consumed.element))
    };
}
