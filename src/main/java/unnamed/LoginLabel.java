package unnamed;

/** The account panel's sign-in button label: it says so while a sign-in is under way. */
public final class LoginLabel implements ComposeLambda {
    public final State authState;
    public final int kind;

    public LoginLabel(State authState, int kind) {
        this.authState = authState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        String text = ((AuthState) authState.getValue()).signingIn
                ? LocalizedStrings.localize("Signing in…", "正在登录…", "ログイン中…")
                : LocalizedStrings.localize("Sign in with Discord", "用 Discord 登录", "Discord でログイン");
        TextComposable.Text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
