package unnamed;

/** Whether an account is signed in: the sign-in state as the account panel's callers read it (AuthState is the full one). */
public class AccountState {
    public final boolean signedIn;

    public AccountState(boolean signedIn) {
        this.signedIn = signedIn;
    }
}
