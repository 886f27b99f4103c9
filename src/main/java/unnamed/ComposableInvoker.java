package unnamed;

public final class ComposableInvoker extends BaseStep {
    public static final ComposableInvoker INSTANCE = new ComposableInvoker(0, 2, 1);

    public ComposableInvoker(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    /**
     * Invokes the lambda in context slot 1 with the value in slot 0.
     */
    @Override
    public final void execute(FrameContext context, StepInput stepInput, StepState stepState, StepOutputs stepOutputs, StepSpec stepSpec) {
        Object value = context.get(0);
        stepInput.invoke((KotlinFunction2) context.get(1), value);
    }
}
