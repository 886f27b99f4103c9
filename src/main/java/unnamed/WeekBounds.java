package unnamed;

/** The two-week schedule's clamp: a time (ms) kept within [dayStart, rangeEnd]. */
public final class WeekBounds implements KotlinFunction1 {
    public final long rangeEnd;
    public final long dayStart;

    public WeekBounds(long rangeEnd, long dayStart) {
        this.rangeEnd = rangeEnd;
        this.dayStart = dayStart;
    }

    @Override
    public Object j(Object value) {
        return Math.max(dayStart, Math.min(rangeEnd, ((Number) value).longValue()));
    }
}
