package unnamed;

/** Stand-in for Compose's ContentType (an autofill hint) under a renamed name (issue 6). */
public final class AutofillKey {
    public final String hint;

    public AutofillKey(String hint) {
        this.hint = hint;
    }
}
