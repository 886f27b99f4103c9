package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;

/**
 * Stand-in for a renamed suspend lambda class chosen by label: 12 (BackgroundTask label
 * 1's new job) cancels the job that it replaces (first); second is their JobHolder. 20 (GoEventUi.showLeaderboardTabs'
 * effect on the asked tab, first): the tab mode (third) shows that tab when it is 0 (rankings) or 1 (events).
 */
public class JobCleanupBlock extends SuspendLambdaBridge implements KotlinFunction2 {
    public final Object first;
    public final Object second;
    public final int label;
    public Object third;

    public JobCleanupBlock(Object first, Object second, Continuation completion, int label) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.label = label;
    }

    public JobCleanupBlock(Object first, Object second, Object third, Continuation completion) {
        this(first, second, completion, 20);
        this.third = third;
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((JobCleanupBlock) p((Continuation) completion, scope)).r(Unit.INSTANCE);
    }

    @Override
    public Continuation p(Continuation completion, Object value) {
        JobCleanupBlock block = new JobCleanupBlock(first, second, completion, label);
        block.third = third;
        return block;
    }

    @Override
    public Object r(Object result) {
        ResultThrows.throwOnFailure(result);
        if (label == 20) {
            if (Integer.valueOf(0).equals(first) || Integer.valueOf(1).equals(first)) {
                ((MutableState) third).setValue(first);
            }
            return Unit.INSTANCE;
        }
        // Labels 0 (SetupCoroutine) and 11 (MapUpdateCoroutine state 1's two bodies, with a PhoneRepository): nothing says more; they end.
        if (first != null && label != 11 && label != 0) {
            ((Job) first).cancel(null);
        }
        return Unit.INSTANCE;
    }
}
