package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart block of ComposeUiHelpers.renderSettingsScreen (the "More" screen): runs it again with the captured arguments. */
public final class SettingsRestart implements Function2<Object, Object, Object> {
    public final SettingsViewModel viewModel;
    public final ActionHandler navigator;
    public final FeedState feedState;
    public final ActionCallback onBadgeClick;
    public final kotlin.jvm.functions.Function1 onDialogResult;
    public final int changed;
    public final int kind;

    public SettingsRestart(SettingsViewModel viewModel, ActionHandler navigator, FeedState feedState, ActionCallback onBadgeClick, kotlin.jvm.functions.Function1 onDialogResult, int changed, int kind) {
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.feedState = feedState;
        this.onBadgeClick = onBadgeClick;
        this.onDialogResult = onDialogResult;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeUiHelpers.renderSettingsScreen(viewModel, navigator, feedState, onBadgeClick, onDialogResult, (Composer) composer, GeoMath.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
