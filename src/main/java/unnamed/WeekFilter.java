package unnamed;

import java.util.Comparator;

/** The two-week schedule's order: by start within the two weeks (a missing or earlier start counts as dayStart), then by end. */
public final class WeekFilter implements Comparator<Object> {
    public final WeekRange range;
    public final long dayStart;

    public WeekFilter(WeekRange range, long dayStart) {
        this.range = range;
        this.dayStart = dayStart;
    }

    private long key(Long time, long missing) {
        return ((Number) range.invoke(time != null ? time : missing)).longValue();
    }

    @Override
    public int compare(Object first, Object second) {
        EventInfo a = (EventInfo) first;
        EventInfo b = (EventInfo) second;
        int byStart = Long.compare(key(a.startAt(), dayStart), key(b.startAt(), dayStart));
        return byStart != 0 ? byStart : Long.compare(key(a.endAt(), Long.MAX_VALUE), key(b.endAt(), Long.MAX_VALUE));
    }
}
