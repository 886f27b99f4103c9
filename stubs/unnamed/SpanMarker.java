package unnamed;

/** Stand-in for the emoji span (a renamed library internal): the span laid over an emoji, holding its description. */
public class SpanMarker {
    public final SpanSpec spec;

    public SpanMarker(SpanSpec spec) {
        this.spec = spec;
    }
}
