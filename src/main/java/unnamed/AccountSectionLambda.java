package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The settings screen's account section under the name renderSettingsScreen builds it by: the first commit's account
 * panel, OverlayContentLambda branch 5 (the account's status, the VIP panel and "Sign out"; signed out, "Sign in with
 * Discord"), with the settings' RouteViewModel, the activity and the dialog callback as its navigation callback.
 */
public final class AccountSectionLambda implements ComposeLambda {
    private final OverlayContentLambda panel;

    public AccountSectionLambda(SettingsViewModel viewModel, ActionHandler navigator, Function1 onDialogResult, State accountState, int kind) {
        Lambda1 onNavigate = onDialogResult instanceof Lambda1 ? (Lambda1) onDialogResult : onDialogResult::invoke;
        this.panel = new OverlayContentLambda(viewModel.routes, navigator, onNavigate, accountState, kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return panel.invoke(scope, composer, changed);
    }
}
