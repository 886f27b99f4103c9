package unnamed;

/** The two-week schedule's sort key (kind 1): a time passed through the schedule's clamp (WeekBounds). */
public final class WeekRange implements da0 {
    public final int kind;
    public final da0 clamp;

    public WeekRange(int kind, da0 clamp) {
        this.kind = kind;
        this.clamp = clamp;
    }

    @Override
    public Object j(Object value) {
        return clamp.invoke(value);
    }
}
