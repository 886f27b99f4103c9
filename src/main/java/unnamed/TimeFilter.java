package unnamed;

/** The events list's "live" test (kind 4): an event is live when it has started (no start: always) and not ended by now. */
public final class TimeFilter implements KotlinFunction1 {
    public final long now;
    public final int kind;

    public TimeFilter(long now, int kind) {
        this.now = now;
        this.kind = kind;
    }

    @Override
    public Object j(Object value) {
        EventInfo event = (EventInfo) value;
        Long start = event.startAt();
        Long end = event.endAt();
        return (start != null ? start : 0L) <= now && (end != null ? end : Long.MAX_VALUE) > now;
    }
}
