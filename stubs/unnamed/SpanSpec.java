package unnamed;

/** Stand-in for the emoji processor's emoji description (a renamed library internal): its flags (4: no span). */
public class SpanSpec {
    public int flags;
}
