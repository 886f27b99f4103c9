package unnamed;

public final class ResumeContinuation2 extends SuspendFrame {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks the frame as resumed.
        label |= 0x80000000;
        return SuspendCall.run(null, null, this);
    }

    public ResumeContinuation2(Resumable completion) {
        super(completion);
    }
}
