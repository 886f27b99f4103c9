package unnamed;

public final class ConditionSupplier implements ActionCallback {
    public final int kind;
    public final TransitionModel source;

    public ConditionSupplier(TransitionModel transitionModel, int i) {
        this.kind = i;
        this.source = transitionModel;
    }

    @Override // unnamed.ActionCallback
    public final Object invoke() {
        int i = this.kind;
        TransitionModel transitionModel = this.source;
        switch (i) {
            case 0:
                return Boolean.valueOf(!ObjectUtils.areEqual(transitionModel.targetHolder.getValue(), transitionModel.currentState()) || transitionModel.startTimeHolder.getLongValue() != Long.MIN_VALUE || ((Boolean) transitionModel.seekingHolder.getValue()).booleanValue());
            default:
                return transitionModel.computeState();
        }
    }
}
