package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The settings screen's account section under the name renderSettingsScreen builds it by: the first commit's account
 * panel, OverlayContentLambda branch 5 (the account's status, the VIP panel and "Sign out"; signed out, "Sign in with
 * Discord"), with the settings' RouteViewModel, the activity and the dialog callback as its navigation callback.
 */
public final class AccountSectionLambda implements ComposeLambda {
    private final OverlayContentLambda panel;
    private final RouteViewModel routes;
    private final ActionHandler navigator;
    private final State accountState;

    public AccountSectionLambda(SettingsViewModel viewModel, ActionHandler navigator, Function1 onDialogResult, State accountState, int kind) {
        Lambda1 onNavigate = onDialogResult instanceof Lambda1 ? (Lambda1) onDialogResult : onDialogResult::invoke;
        this.panel = new OverlayContentLambda(viewModel.routes, navigator, onNavigate, accountState, kind);
        this.routes = viewModel.routes;
        this.navigator = navigator;
        this.accountState = accountState;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Object result = panel.invoke(scope, composer, changed);
        // Signed in, until closed once (pref discord_welcome_shown): the Discord welcome card (ComposeContentLambda 0, its
        // join button unless VIP) and "Close", its dismissal (ActionRunnable 8).
        Composer c = (Composer) composer;
        android.content.SharedPreferences prefs = routes.app.getPrefs();
        MutableState open = (MutableState) StateFactory.remember(c, () -> StateFactory.mutableStateOf(!prefs.getBoolean("discord_welcome_shown", false)));
        AuthState auth = (AuthState) accountState.getValue();
        c.startReplaceGroup(-1392746034);
        if (auth.signedIn && (Boolean) open.getValue()) {
            new ComposeContentLambda(auth.account != null && auth.account.vip, navigator, routes).invoke(c, 0);
            MapPanels.showActionButton(ObfuscatedHelpers.localize("Close", "\u5173\u95ed", "\u9589\u3058\u308b"), null, new ActionRunnable(8, prefs, open), c, 0);
        }
        c.endGroup();
        return result;
    }
}
