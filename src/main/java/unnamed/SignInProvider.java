package unnamed;

/** Where an account signed in from. */
public enum SignInProvider {
    DEFAULT
}
