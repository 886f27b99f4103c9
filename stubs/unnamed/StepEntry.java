package unnamed;

/** Stand-in for a renamed step list entry: the step, an extra value and its group id. */
public final class StepEntry {
    public final Object step;
    public final Object extra;
    public final Integer groupId;

    public StepEntry(Object step, Object extra, Integer groupId) {
        this.step = step;
        this.extra = extra;
        this.groupId = groupId;
    }
}
