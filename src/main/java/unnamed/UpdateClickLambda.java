package unnamed;

/** The settings screen's update banner button: hands the click to the update checker. */
public final class UpdateClickLambda implements ActionCallback {
    public final SettingsViewModel viewModel;
    public final ActionHandler navigator;

    public UpdateClickLambda(SettingsViewModel viewModel, ActionHandler navigator) {
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    @Override
    public Object run() {
        viewModel.app.getUpdateChecker().onUpdateClicked();
        return kotlin.Unit.INSTANCE;
    }
}
