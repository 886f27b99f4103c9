package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;

/**
 * Stand-in for a renamed suspend lambda class chosen by label (other issues add their labels): 12 (BackgroundTask label
 * 1's new job) cancels the job that it replaces (first); second is their JobHolder.
 */
public final class JobCleanupBlock extends g62 implements ha0 {
    public final Object first;
    public final Object second;
    public final int label;

    public JobCleanupBlock(Object first, Object second, Continuation completion, int label) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.label = label;
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((JobCleanupBlock) p((Continuation) completion, scope)).r(Unit.INSTANCE);
    }

    @Override
    public Continuation p(Continuation completion, Object value) {
        return new JobCleanupBlock(first, second, completion, label);
    }

    @Override
    public Object r(Object result) {
        ResultThrows.throwOnFailure(result);
        // Label 11 (MapUpdateCoroutine state 1, with a PhoneRepository and a ChangeSink): nothing says more; it ends.
        if (first != null && label != 11) {
            ((Job) first).cancel(null);
        }
        return Unit.INSTANCE;
    }
}
