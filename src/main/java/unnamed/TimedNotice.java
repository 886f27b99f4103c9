package unnamed;

/** A notice in the game data's state that is shown until expiryMillis; CacheTrimJob.kt drops it then. */
public final class TimedNotice {
    public final long expiryMillis;

    public TimedNotice(long expiryMillis) {
        this.expiryMillis = expiryMillis;
    }
}
