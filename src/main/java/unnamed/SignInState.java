package unnamed;

/** The sign-in state as the VIP panel reads it: signed in, and the account's VIP standing. */
public class SignInState extends AccountState {
    public final VipInfo vip;

    public SignInState(boolean signedIn, VipInfo vip) {
        super(signedIn);
        this.vip = vip;
    }
}
