package unnamed;

/** Stand-in for the emoji processor's span callback (a renamed library internal): spans laid on a text, then the result. */
public interface TextProvider {
    boolean applySpan(CharSequence text, int start, int end, SpanSpec spec);

    Object getSpannable();
}
