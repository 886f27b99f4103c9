package unnamed;

/** Compose's Box measure policy under its renamed name a02 (t: its alignment): BoxPolicy is one. */
public abstract class a02 implements MeasurePolicy {
    public final of t;

    protected a02(of alignment) {
        this.t = alignment;
    }
}
