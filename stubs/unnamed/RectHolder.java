package unnamed;

/** Stand-in for the holder of an onLayoutRectChanged registration: the node bound to it and its target. */
public final class RectHolder {
    public ViewRectBinder binder;
    public Object target;
}
