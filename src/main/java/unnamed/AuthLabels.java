package unnamed;

/** The account panel's sign-out and cancel button labels (ActionButtonContent's "Sign out" and "Cancel" contents). */
public final class AuthLabels {
    public static final ComposableLambdaHolder signOut = new ComposableLambdaHolder(0, new ActionButtonContent(5), false);
    public static final ComposableLambdaHolder cancel = new ComposableLambdaHolder(0, new ActionButtonContent(-1), false);

    private AuthLabels() {
    }
}
