package unnamed;

/** The accessory's counters, for all connections (the state's data) and for each connection. */
public final class CatchStats {
    public final int seen;
    public final int caught;
    public final int fled;
    public final int stops;
    public final int missed;
    public final int bagFull;
    public final int boxFull;
    public final int noBalls;
    public final int presses;

    public CatchStats(int seen, int caught, int fled, int stops, int missed, int bagFull, int boxFull, int noBalls, int presses) {
        this.seen = seen;
        this.caught = caught;
        this.fled = fled;
        this.stops = stops;
        this.missed = missed;
        this.bagFull = bagFull;
        this.boxFull = boxFull;
        this.noBalls = noBalls;
        this.presses = presses;
    }

    /** PokéStops spun, under the name the Kotlin code reads. */
    public int getSpun() {
        return stops;
    }

    /** Copies stats; each set bit of mask keeps the old value instead of the given one. */
    public static CatchStats copy$default(CatchStats s, int seen, int caught, int fled, int stops, int missed, int bagFull, int boxFull, int noBalls, int presses, int mask) {
        return new CatchStats((mask & 1) != 0 ? s.seen : seen, (mask & 2) != 0 ? s.caught : caught, (mask & 4) != 0 ? s.fled : fled,
                (mask & 8) != 0 ? s.stops : stops, (mask & 16) != 0 ? s.missed : missed, (mask & 32) != 0 ? s.bagFull : bagFull,
                (mask & 64) != 0 ? s.boxFull : boxFull, (mask & 128) != 0 ? s.noBalls : noBalls, (mask & 256) != 0 ? s.presses : presses);
    }

    /** These counters with the one that an event of this type counts raised by one. */
    public CatchStats count(EventType type) {
        return new CatchStats(seen + (type == EventType.POKEMON || type == EventType.NEW_POKEMON ? 1 : 0),
                caught + (type == EventType.CAUGHT || type == EventType.CAUGHT_NEW ? 1 : 0), fled + (type == EventType.FLED ? 1 : 0),
                stops + (type == EventType.SPUN ? 1 : 0), missed + (type == EventType.NOT_SPUN ? 1 : 0), bagFull + (type == EventType.BAG_FULL ? 1 : 0),
                boxFull + (type == EventType.BOX_FULL ? 1 : 0), noBalls + (type == EventType.NO_BALLS ? 1 : 0), presses);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof CatchStats)) return false;
        CatchStats s = (CatchStats) o;
        return seen == s.seen && caught == s.caught && fled == s.fled && stops == s.stops && missed == s.missed
                && bagFull == s.bagFull && boxFull == s.boxFull && noBalls == s.noBalls && presses == s.presses;
    }

    @Override
    public int hashCode() {
        return ((((((((seen * 31 + caught) * 31 + fled) * 31 + stops) * 31 + missed) * 31 + bagFull) * 31 + boxFull) * 31 + noBalls) * 31) + presses;
    }
}
