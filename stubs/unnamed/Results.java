package unnamed;

/** Stand-in for the futures factory: a result set later (the flag is the factory's option, unused here). */
public final class Results {
    private Results() {
    }

    public static PendingResult settable(boolean flag) {
        return new PendingResult();
    }
}
