package unnamed;

public final class ExpandedHolder implements WindowInfo {
    /**
     * Holds a single observable flag that always starts as false.
     */
    public final MutableState expanded = RuntimeStateHelpers.A(Boolean.FALSE);

    /** WindowInfo.isWindowFocused under the name the text cursor reads (the same flag). */
    public final MutableState focused = expanded;
}
