package unnamed;

/** Stand-in for the platform's prefetch scheduler override (none). */
public final class PrefetchSchedulers {
    public static PrefetchScheduler override;

    private PrefetchSchedulers() {
    }
}
