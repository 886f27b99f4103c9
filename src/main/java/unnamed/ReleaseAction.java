/*
 * A step that takes the TaggedRef in object slot 0 of the frame context. It appends the ref to the
 * outputs' released list, then notifies the outputs' observer of it.
 */
package unnamed;

public final class ReleaseAction extends BaseStep {
   public static final ReleaseAction INSTANCE = new ReleaseAction(0, 1, 1);

   public ReleaseAction(int intArgs, int objectArgs, int mode) {
      super(intArgs, objectArgs, mode);
   }

   @Override
   public final void apply(FrameContext context, StepInput input, StepState stepState, StepOutputs outputs, ItemSource source) {
      TaggedRef ref = (TaggedRef)context.getObject(0);
      outputs.releasedRefs.add(ref);
      outputs.observer.onReleased(ref);
   }
}
