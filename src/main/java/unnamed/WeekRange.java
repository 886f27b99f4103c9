package unnamed;

/** The two-week schedule's sort key (kind 1): a time passed through the schedule's clamp (WeekBounds). */
public final class WeekRange implements KotlinFunction1 {
    public final int kind;
    public final KotlinFunction1 clamp;

    public WeekRange(int kind, KotlinFunction1 clamp) {
        this.kind = kind;
        this.clamp = clamp;
    }

    @Override
    public Object j(Object value) {
        return clamp.invoke(value);
    }
}
