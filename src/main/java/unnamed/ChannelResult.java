package unnamed;

/** Holds either a plain value or a failure marker ({@link ChannelResultFailed}). */
public final class ChannelResult {
    public static final ChannelResultFailed b = new ChannelResultFailed();
    public final Object a;

    public ChannelResult(Object a) {
        this.a = a;
    }

    @Override
    public final boolean equals(Object obj) {
        // Only another ChannelResult can be equal, and only its held value takes part in the comparison.
        if (obj instanceof ChannelResult) {
            return KotlinIntrinsics.k(a, ((ChannelResult) obj).a);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return a == null ? 0 : a.hashCode();
    }

    @Override
    public final String toString() {
        Object obj = a;
        // Values of type ChannelResultClosed print through their own toString instead of the Value(...) wrapper.
        if (obj instanceof ChannelResultClosed) {
            return ((ChannelResultClosed) obj).toString();
        }
        return "Value(" + obj + ")";
    }

    /** Returns the held value, or null when it is a failure marker. */
    public static final Object a(Object obj) {
        return obj instanceof ChannelResultFailed ? null : obj;
    }
}
