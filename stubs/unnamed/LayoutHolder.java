package unnamed;

/** Stand-in for a renamed lazy list state as the lazy list reads it. */
public class LayoutHolder {
    public Object scrollIndicatorState;
    public TextStyleSet remeasurementModifier = ThemeHolder.DEFAULT;
    public TextStyleSet awaitModifier = ThemeHolder.DEFAULT;
    public ItemAnimator itemAnimator = new ItemAnimator();
    public Owner graphicsOwner;
    public Object prefetchState;

    /** The item animator: its modifier. */
    public static class ItemAnimator {
        public Object modifier = ThemeHolder.DEFAULT;
    }
}
