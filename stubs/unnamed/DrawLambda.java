package unnamed;

/** Stand-in for a renamed lazy list's scrolling modifier element (nothing is drawn here). */
public final class DrawLambda implements TextStyleSet {
    public DrawLambda(Lock fling, ScrollBehavior reverse, Owner owner, ScrollAxis axis, LayoutHolder state, boolean enabled, boolean reverseDirection) {
    }
}
