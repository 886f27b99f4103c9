package unnamed;

/** Stand-in for Compose's ContentType (an autofill hint) under a renamed name. */
public final class AutofillKey {
    public final String hint;

    public AutofillKey(String hint) {
        this.hint = hint;
    }
}
