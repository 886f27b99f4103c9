package unnamed;

import java.util.Comparator;

/**
 * The world feed's orders: live events (kinds 15, 16) by end, soonest first (no end: last); the other events
 * (kind 17) by start (no start: first); hot cities (kind 19, (CityInfo, code) pairs) by count, most first.
 */
public final class FieldComparator implements Comparator<Object> {
    public final int kind;

    public FieldComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        switch (kind) {
            case 19:
                return Integer.compare(((CityInfo) ((kotlin.Pair) second).getFirst()).count, ((CityInfo) ((kotlin.Pair) first).getFirst()).count);
            case 17: {
                Long a = ((EventInfo) first).startAt();
                Long b = ((EventInfo) second).startAt();
                return Long.compare(a != null ? a : 0L, b != null ? b : 0L);
            }
            default: {
                Long a = ((EventInfo) first).endAt();
                Long b = ((EventInfo) second).endAt();
                return Long.compare(a != null ? a : Long.MAX_VALUE, b != null ? b : Long.MAX_VALUE);
            }
        }
    }
}
