/*
 * Lazy iterator driven by a suspended generator: hasNext resumes the stored continuation until the
 * generator either yields through yieldValue or ends through resumeWith, and next hands out the
 * yielded value. Example: with a generator that yields A and then ends, hasNext moves from 0 to 5,
 * resumes, finds 3 and returns true; next returns A and sets 0; the next hasNext resumes again,
 * resumeWith sets 4, and it returns false.
 */
package unnamed;

import java.util.Iterator;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import java.util.NoSuchElementException;

public final class SequenceIterator
implements Iterator,
Continuation,
Generator {
    // 0: not ready, 2 and 3: a value is ready, 4: done, 5: failed
    public int state;
    public Object nextValue;
    public Continuation nextStep;

    /**
     * State 4 maps to NoSuchElementException and 5 to a failure message; any other state is
     * reported as unexpected.
     */
    public final RuntimeException stateError() {
        int state = this.state;
        if (state != 4) {
            if (state != 5) {
                return new IllegalStateException("Unexpected state of the iterator: " + this.state);
            }
            return new IllegalStateException("Iterator has failed.");
        }
        return new NoSuchElementException();
    }

    /**
     * Returns the suspended marker, so the generator stays paused until hasNext resumes nextStep.
     */
    public final CoroutineSingletons yieldValue(Continuation nextStep, Object value) {
        this.nextValue = value;
        this.state = 3;
        this.nextStep = nextStep;
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    @Override
    public final CoroutineContext getContext() {
        // With no dispatcher in the context, a resume runs the generator directly on the thread
        // that called hasNext.
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public final void resumeWith(Object result) {
        // If throwOnFailure throws, state never reaches 4 and stays at the 5 that hasNext set.
        ErrorUtils.throwOnFailure(result);
        this.state = 4;
    }

    @Override
    public final boolean hasNext() {
        while (true) {
            int state = this.state;
            if (state != 0) {
                if (state == 1) {
                    throw null;
                }
                if (state != 2 && state != 3) {
                    if (state != 4) {
                        throw stateError();
                    }
                    return false;
                }
                return true;
            }
            // Setting 5 before resuming makes later calls report failure if the generator throws;
            // nextStep is cleared so that only a new yieldValue can supply the next continuation.
            this.state = 5;
            Continuation step = this.nextStep;
            this.nextStep = null;
            step.resumeWith(Unit.INSTANCE);
        }
    }

    @Override
    public final Object next() {
        int state = this.state;
        if (state != 0 && state != 1) {
            if (state == 2) {
                this.state = 1;
                throw null;
            }
            if (state != 3) {
                throw stateError();
            }
            // The value is handed out once: state 0 makes the next hasNext resume the generator,
            // and clearing nextValue drops the reference.
            this.state = 0;
            Object value = this.nextValue;
            this.nextValue = null;
            return value;
        }
        // No value is ready yet, so hasNext advances the generator and next retries; if it is
        // exhausted, noSuchElement is called.
        if (hasNext()) {
            return next();
        }
        Preconditions.noSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
