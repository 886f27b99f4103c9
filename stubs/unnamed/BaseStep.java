package unnamed;

/**
 * Stand-in for the Compose runtime's change-list Operation: a step with its counts of int and object arguments.
 * This composer applies its changes as it composes, so no change list runs these steps.
 */
public abstract class BaseStep {
    public final int ints;
    public final int objects;
    public final int mode;

    public BaseStep(int ints, int objects, int mode) {
        this.ints = ints;
        this.objects = objects;
        this.mode = mode;
    }

    public void execute(FrameContext context, StepInput applier, StepState slots, StepOutputs remembered, StepSpec errors) {
    }

    public void apply(FrameContext context, StepInput applier, StepState slots, StepOutputs remembered, ItemSource errors) {
    }
}
