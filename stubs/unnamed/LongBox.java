package unnamed;

/** Stand-in for a renamed boxed packed long (an inline class box). */
public final class LongBox {
    public final long value;

    public LongBox(long value) {
        this.value = value;
    }
}
