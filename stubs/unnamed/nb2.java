package unnamed;

/** Stand-in: nb2 holds Compose's TextRange.Zero under its renamed name. */
public final class nb2 {
    public static final int c = 0;

    private nb2() {
    }
}
