package unnamed;

/** The account state the app shows: signed in, signing in, loading, the last error and the account. */
public class AuthState extends SignInState {
    public final boolean signingIn;
    public final boolean loading;
    public final String error;
    public final UserAccount account;

    public AuthState(boolean signedIn, boolean signingIn, boolean loading, String error, UserAccount account) {
        super(signedIn, account);
        this.signingIn = signingIn;
        this.loading = loading;
        this.error = error;
        this.account = account;
    }
}
