/*
 * Runs one suspendable job for a single list index of LookupViewModel as a hand-built coroutine
 * state machine, with the variant field choosing the job. Variant 0 runs IoBlock variant 2 on the
 * IO dispatcher and stores the returned list in the UI state together with its index. On a lookup
 * error it shows a localized message instead, and it clears isLookingUp before rethrowing any
 * other failure. Variant 1 runs IoBlock variant 4, moves the index out of pendingBitmaps into
 * bitmaps or failedBitmaps, and bumps bitmapVersion. invoke calls create to get a fresh copy and
 * then calls invokeSuspend on it.
 */
package unnamed

import android.graphics.Bitmap
import kotlinx.coroutines.CoroutineScope as TaskScope

/**
 * Suspend block for one index of [LookupViewModel]: variant 0 looks up results, variant 1 loads the bitmap.
 */
class BitmapLoader(
    val owner: LookupViewModel,
    val index: Int,
    continuation: Resumption?,
    val variant: Int,
) : SuspendBlock(2, continuation), TwoArgFunction {

    /**
     * Resume point: 0 before the IO call is started, 1 once it has been handed off; invokeSuspend
     * rejects any other value.
     */
    var label = 0

    /**
     * Ignores this instance's own label and runs a fresh copy from create, so every call starts at
     * label 0 with the same owner, index and variant; both branches act the same.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val variant = this.variant
        val done = UnitValue.INSTANCE
        val taskScope = scope as TaskScope
        val resumption = continuation as Resumption
        return when (variant) {
            0 -> (create(resumption, taskScope) as BitmapLoader).invokeSuspend(done)
            else -> (create(resumption, taskScope) as BitmapLoader).invokeSuspend(done)
        }
    }

    /**
     * Binds a new loader to the given continuation, copying owner, index and variant; value is not
     * kept.
     */
    override fun create(continuation: Resumption, value: Any?): Resumption {
        val variant = this.variant
        val index = this.index
        val owner = this.owner
        return when (variant) {
            0 -> BitmapLoader(owner, index, continuation, 0)
            else -> BitmapLoader(owner, index, continuation, 1)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val variant = this.variant
        val done = UnitValue.INSTANCE
        val owner = this.owner
        val index = this.index
        when (variant) {
            0 -> {
                val state = owner.uiState
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val currentLabel = this.label
                if (currentLabel != 0 && currentLabel != 1) {
                    CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // On first entry a failed result is rethrown before any work starts.
                if (currentLabel == 0) {
                    ResultChecks.throwOnFailure(result)
                }
                // A failure is rethrown only after the lookup flag has been cleared.
                var failure: Throwable? = null
                // The inner try turns LookupException and other Exceptions into user messages; the
                // outer one holds anything else so the flag can be cleared first.
                try {
                    try {
                        val loaded: Any?
                        if (currentLabel != 0) {
                            ResultChecks.throwOnFailure(result)
                            loaded = result
                        } else {
                            // label is set to 1 before dispatch, so a later resume takes the
                            // branch above with the list as its result.
                            val block = IoBlock(owner, index, null, 2)
                            this.label = 1
                            loaded = ContextSwitch.runIn(DispatcherPool.IO, block, this)
                            if (loaded === suspended) {
                                return suspended
                            }
                        }
                        val list = loaded as List<*>
                        // Compare-and-set loop: it re-reads the state and retries if another
                        // writer changed it in between, so other fields are not overwritten.
                        // Example: results for index 3 become IndexedResults(3, list).
                        do {
                            val current = state.getValue() as LookupUiState
                        } while (!state.compareAndSet(current, current.copy(prospectiveAnimes = IndexedResults(index, list))))
                    } catch (error: LookupException) {
                        // NOT_SIGNED_IN gets a sign-in prompt, and every other LookupException
                        // gets the generic retry message, which is the same text shown for other
                        // exceptions.
                        if (error.reason == LookupFailure.NOT_SIGNED_IN) {
                            owner.showMessage(
                                Localized.pick(
                                    "Sign in with Discord first",
                                    "\u5148\u7528 Discord \u767b\u5f55",
                                    "\u5148\u306b Discord \u3067\u30ed\u30b0\u30a4\u30f3\u3057\u3066\u304f\u3060\u3055\u3044"
                                )
                            )
                        } else {
                            owner.showMessage(
                                Localized.pick(
                                    "Couldn't look that up right now. Try again in a minute.",
                                    "\u73b0\u5728\u67e5\u4e0d\u5230\uff0c\u8fc7\u4e00\u4f1a\u513f\u518d\u8bd5\u3002",
                                    "\u4eca\u306f\u691c\u7d22\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002\u5c11\u3057\u3057\u3066\u304b\u3089\u3082\u3046\u4e00\u5ea6\u304a\u8a66\u3057\u304f\u3060\u3055\u3044\u3002"
                                )
                            )
                        }
                    } catch (error: Exception) {
                        // prospectiveAnimes keeps its previous value on these errors.
                        owner.showMessage(
                            Localized.pick(
                                "Couldn't look that up right now. Try again in a minute.",
                                "\u73b0\u5728\u67e5\u4e0d\u5230\uff0c\u8fc7\u4e00\u4f1a\u513f\u518d\u8bd5\u3002",
                                "\u4eca\u306f\u691c\u7d22\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002\u5c11\u3057\u3057\u3066\u304b\u3089\u3082\u3046\u4e00\u5ea6\u304a\u8a66\u3057\u304f\u3060\u3055\u3044\u3002"
                            )
                        )
                    }
                } catch (error: Throwable) {
                    // Throwables that are not Exceptions are held so that isLookingUp is still
                    // cleared before they propagate.
                    failure = error
                }
                // Reached after success, after handled errors and after held failures, so the
                // lookup flag is reset on every path that finishes.
                do {
                    val current = state.getValue() as LookupUiState
                } while (!state.compareAndSet(current, current.copy(isLookingUp = false)))
                if (failure != null) {
                    throw failure
                }
                return done
            }

            else -> {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val currentLabel = this.label
                val loaded: Any?
                if (currentLabel != 0) {
                    // Labels other than 0 and 1 are rejected here too.
                    if (currentLabel != 1) {
                        CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    loaded = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    // IoBlock variant 4 yields a Bitmap or null; label 1 marks the resume path, as
                    // in variant 0.
                    val block = IoBlock(owner, index, null, 4)
                    this.label = 1
                    loaded = ContextSwitch.runIn(DispatcherPool.IO, block, this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                val bitmap = loaded as Bitmap?
                owner.pendingBitmaps.remove(index)

                // A bitmap goes into bitmaps; null is treated as a failed load and records the
                // current wall-clock time in failedBitmaps under the same index.
                if (bitmap != null) {
                    owner.bitmaps.put(index, bitmap)
                } else {
                    owner.failedBitmaps.put(index, System.currentTimeMillis())
                }

                val state = owner.uiState
                // Gives the state a new value after each completed load even though the bitmap
                // maps live outside it; e.g. version 5 becomes 6.
                do {
                    val current = state.getValue() as LookupUiState
                } while (!state.compareAndSet(current, current.copy(bitmapVersion = current.bitmapVersion + 1)))

                return done
            }
        }
    }
}
