package unnamed;

/** The loop count stepper's buttons (LoopSettingsContent): kind 0 one round less, kind 1 one more (setLoopCount keeps 1..99). */
public final class RoundsStepAction implements Lambda0 {
    public final RouteViewModel viewModel;
    public final MapUiState state;
    public final int kind;

    public RoundsStepAction(RouteViewModel viewModel, MapUiState state, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.setLoopCount(state.rounds + (kind == 0 ? -1 : 1));
        return kotlin.Unit.INSTANCE;
    }
}
