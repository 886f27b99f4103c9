package unnamed;

public final class FlowCollectorContinuation extends SuspendFrame {
    public Object result;
    public int label;
    public final SourceFlow owner;

    public FlowCollectorContinuation(SourceFlow owner, Resumable completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks the frame as resumed.
        label |= 0x80000000;
        return owner.collect(null, this);
    }
}
