package unnamed;

/** A farm session: the accessory's counters when it began, when it began (ms), its rounds and the metres walked. */
public final class FarmStats extends FarmSession {
    public final int caughtAtStart;
    public final int seenAtStart;
    public final int spunAtStart;
    public final long startedAt;
    public final int rounds;
    public final double meters;

    public FarmStats(int caughtAtStart, int seenAtStart, int spunAtStart, long startedAt, int rounds, double meters) {
        this.caughtAtStart = caughtAtStart;
        this.seenAtStart = seenAtStart;
        this.spunAtStart = spunAtStart;
        this.startedAt = startedAt;
        this.rounds = rounds;
        this.round = rounds;
        this.meters = meters;
    }
}
