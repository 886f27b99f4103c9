package unnamed;

/** LambdaFactory (rememberComposableLambda) under another name. */
public class LayoutHelpers extends LambdaFactory {

    /** Compose's horizontalScroll(state), offset(x, y), offset(x) and rememberScrollState under these names. */
    public static AnyModifier horizontalScroll(Object scrollState) {
        return Modifiers.horizontalScroll(ThemeHolder.INSTANCE, scrollState, true);
    }

    public static AnyModifier offset(float x, float y) {
        return Modifiers.offset(ThemeHolder.INSTANCE, x, y);
    }

    public static AnyModifier offsetX(float x) {
        return Modifiers.offset(ThemeHolder.INSTANCE, x, 0.0f);
    }

    public static ScrollState rememberScroll(Composer composer) {
        return Modifiers.rememberScrollState(composer);
    }

    /** requireLayoutNode: the layout node of an attached Modifier.Node (the stand-in attaches none). */
    public static LayoutNode requireLayoutNode(BaseSyncSource node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    /** Arrangement.Start under this name. */
    public static final Arrangement startArrangement = Arrangements.start;

    /** A scroll-indicator modifier: nothing is drawn here, so the empty modifier. */
    public static TextStyleSet scrollModifier(ScrollHandler handler, Object indicatorState, ScrollAxis axis) {
        return ThemeHolder.DEFAULT;
    }

    /** The owner of a modifier node: asked to redraw, which has nothing to do without a renderer. */
    public static OwnerHandle requireOwner(NodeHolder node) {
        return new OwnerHandle();
    }

    /** A node's owner as invalidateNode uses it. */
    public static final class OwnerHandle {
        public void invalidate() {
        }
    }

    /** Arrangement.Start under the name ContentLambda 5 reads. */
    public static final Arrangement start = Arrangements.start;
}
