package unnamed;

/** The account panel's sign-out and cancel button labels. */
public final class AuthLabels {
    public static final ComposableLambdaHolder signOut = ThemeUtil.label("Sign out", "退出登录", "ログアウト");
    public static final ComposableLambdaHolder cancel = ThemeUtil.label("Cancel", "取消", "キャンセル");

    private AuthLabels() {
    }
}
