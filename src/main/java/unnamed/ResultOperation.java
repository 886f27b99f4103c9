package unnamed;

public final class ResultOperation extends ContinuationBase {
    public CapturedState captured;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flag the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return Hex.continueWith(null, this);
    }

    public ResultOperation(CoroutineContinuation completion) {
        super(completion);
    }
}
