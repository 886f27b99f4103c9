/*
 * Holds one current value in a volatile field read and written through Unsafe at a precomputed
 * offset, with null stored as NULL_MARKER. Writers go through updateState, which swaps the value
 * under the object's lock and then wakes the collector slots outside it. Each collector loops: it
 * emits when the value changes, then parks on its slot until a writer flags it. The sequence
 * counter is odd while a notifier runs, so a concurrent writer only bumps it by two and leaves the
 * running notifier to make another pass.
 */
@file:OptIn(InternalCoroutinesApi::class)

package unnamed

import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation as CancellableContinuationImpl
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.suspendCancellableCoroutine

class StateFlowImpl(initialState: Any?) : AbstractSharedFlow<StateSlot>(), Flow<Any?>, MutableStateFlow<Any?>, SuspendMarker {
    @Volatile
    private var `_state$volatile`: Any? = initialState

    @JvmField
    var sequence: Int = 0

    // ComposeUiHelpers names Compose's snapshot state list by this class's name: `new StateFlowImpl()` (a
    // button's interaction list, empty here) and its first record.
    constructor() : this(null)

    @JvmField
    var firstRecord: SnapshotStateRecord? = null

    companion object {
        @JvmField
        val STATE_OFFSET: Long =
            UnsafeHolder.UNSAFE.objectFieldOffset(StateFlowImpl::class.java.getDeclaredField("_state\$volatile"))
    }

    override fun createSlot() = StateSlot()
    override fun createSlotArray() = arrayOfNulls<StateSlot>(2)

    override suspend fun collect(collector: FlowCollector<Any?>): Nothing {
        val slot = allocateSlot()
        try {
            val collectorJob = coroutineContext[Job]
            // Because oldState starts as null, the first pass always emits the current value.
            var oldState: Any? = null
            while (true) {
                val newState = UnsafeHolder.UNSAFE.getObjectVolatile(this, STATE_OFFSET)
                if (collectorJob != null && !collectorJob.isActive) {
                    throw collectorJob.getCancellationException()
                }
                if (oldState == null || oldState != newState) {
                    // NULL_MARKER is turned back into null before it reaches the collector.
                    collector.emit(if (newState === NULL_MARKER) null else newState)
                    oldState = newState
                }
                // Suspends until updateState marks this slot pending.
                if (slot.state.getAndSet(NONE) !== PENDING) {
                    suspendCancellableCoroutine<Unit> { cont ->
                        if (!slot.state.compareAndSet(NONE, cont)) {
                            cont.resume(Unit)
                        }
                    }
                }
            }
        } finally {
            freeSlot(slot)
        }
    }

    override val value: Any?
        get() {
            var value = UnsafeHolder.UNSAFE.getObjectVolatile(this, STATE_OFFSET)
            if (value === NULL_MARKER) {
                value = null
            }
            return value
        }

    fun compareAndSet(expected: Any?, update: Any?): Boolean {
        return updateState(expected ?: NULL_MARKER, update ?: NULL_MARKER)
    }

    fun setValue(value: Any?) {
        updateState(null, value ?: NULL_MARKER)
    }

    fun updateState(expectedState: Any?, newState: Any?): Boolean {
        var curSequence: Int
        var curSlots: Array<out StateSlot?>?
        synchronized(this) {
            val oldState = UnsafeHolder.UNSAFE.getObjectVolatile(this, STATE_OFFSET)
            // A null expectedState means an unconditional set; compareAndSet maps a null
            // expectation to NULL_MARKER so that it still takes part in the comparison.
            if (expectedState != null && oldState != expectedState) {
                return false
            }
            // Setting an equal value succeeds without waking any collector.
            if (oldState == newState) {
                return true
            }
            UnsafeHolder.UNSAFE.putObjectVolatile(this, STATE_OFFSET, newState)
            curSequence = sequence
            // An odd sequence means another thread is already notifying the slots.
            if (curSequence and 1 != 0) {
                // Adding two keeps the sequence odd but changes it, so the running notifier sees
                // the mismatch and makes another pass.
                sequence = curSequence + 2
                return true
            }
            // Making the sequence odd marks this thread as the notifier, for example 4 becomes 5.
            curSequence++
            sequence = curSequence
            curSlots = slots
        }
        while (true) {
            val current = curSlots
            if (current != null) {
                for (slot in current) {
                    if (slot != null) {
                        val ref = slot.state
                        while (true) {
                            // For each slot, null means no collector and PENDING means it is
                            // already flagged. NONE is turned into PENDING so the collector won't
                            // park. A stored continuation is swapped back to NONE and resumed.
                            val pending = ref.get() ?: break
                            if (pending === PENDING) {
                                break
                            }
                            if (pending === NONE) {
                                if (ref.compareAndSet(pending, PENDING)) {
                                    break
                                }
                            } else if (ref.compareAndSet(pending, NONE)) {
                                (pending as CancellableContinuationImpl<Unit>).resume(Unit)
                                break
                            }
                        }
                    }
                }
            }
            synchronized(this) {
                // If no write arrived during the pass, an even value (5 to 6) ends notifying;
                // otherwise the sequence and slots are re-read and the loop repeats.
                if (sequence == curSequence) {
                    sequence = curSequence + 1
                    return true
                }
                curSequence = sequence
                curSlots = slots
            }
        }
    }

    override suspend fun emit(value: Any?) {
        // Emitting only sets the value and never suspends, so a slow collector sees the latest
        // value rather than every intermediate one.
        setValue(value)
    }
}
