package unnamed;

public final class ExpandedHolder implements oj2 {
    /**
     * Holds a single observable flag that always starts as false.
     */
    public final yc1 expanded = zd0.A(Boolean.FALSE);
}
