package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The settings screen's account section: signed in, the avatar, name and a "Sign out" button (ViewModelAction 5);
 * signed out, a "Sign in" button (LoginAction 1).
 */
public final class AccountSectionLambda implements Function2<Object, Object, Object> {
    public final SettingsViewModel viewModel;
    public final ActionHandler navigator;
    public final Function1 onDialogResult;
    public final State accountState;
    public final int kind;

    public AccountSectionLambda(SettingsViewModel viewModel, ActionHandler navigator, Function1 onDialogResult, State accountState, int kind) {
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.onDialogResult = onDialogResult;
        this.accountState = accountState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AuthState auth = (AuthState) accountState.getValue();
        UserAccount account = auth == null ? null : auth.account;
        LayoutComposables.Row(ThemeHolder.INSTANCE, new SpacedArrangement(10.0F, null), TrackFormatter.centerVertically, (ComposableBlock) (c, ch) -> {
            Composer cc = (Composer) c;
            if (auth != null && auth.signedIn && account != null) {
                ComposeUiHelpers.renderAvatar(account.avatarUrl, account.name, cc, 0);
                TextComposable.Text(account.name == null ? "" : account.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, cc, 0, 0, 0);
                ComposeUiHelpers.renderTextButton(new ViewModelAction(viewModel.routes, 5), null, false, null, null, null, new ComposableLambdaHolder(0, new ActionButtonContent(5), false), cc, 0, 510);
            } else {
                ComposeUiHelpers.renderSwitchSection(new LoginAction(navigator, viewModel.routes, 1), null, false, null, null, null, null, null, new ComposableLambdaHolder(0, new ActionButtonContent(13), false), cc, 0, 254);
            }
            return kotlin.Unit.INSTANCE;
        }, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
