package unnamed;

/** A signed-in account: where it signed in from, and its id. */
public final class SignedInUser {
    public final SignInProvider provider;
    public final String id;

    public SignedInUser(SignInProvider provider, String id) {
        this.provider = provider;
        this.id = id;
    }
}
