package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Stand-in for Kotlin's SuspendLambda as a base that Kotlin files can extend (the real one's invokeSuspend is internal
 * to the stdlib): create makes the running copy, invokeSuspend runs it, and a resume runs it again with the result (a
 * failure as [Failure]), handing its outcome to the completion.
 */
open class ResumableLambda(private val completion: Continuation<Any?>?) : Continuation<Any?> {
    constructor() : this(null)

    open fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> =
        throw UnsupportedOperationException("create")

    open fun invokeSuspend(result: Any?): Any? = result

    override val context: CoroutineContext
        get() = completion!!.context

    override fun resumeWith(result: Result<Any?>) {
        val outcome = try {
            invokeSuspend(result.exceptionOrNull()?.let { Failure(it) } ?: result.getOrNull())
        } catch (error: Throwable) {
            completion!!.resumeWith(Result.failure(error))
            return
        }
        if (outcome !== COROUTINE_SUSPENDED) {
            completion!!.resumeWith(Result.success(outcome))
        }
    }
}
