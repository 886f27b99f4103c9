package unnamed;

/** Stand-in for Compose's AndroidComposeView as its nodes reach it (its RectManager). */
public class OwnerView extends android.widget.FrameLayout {
    /** The owner is a view (AndroidComposeView); the accessibility delegate parents nodes to it. */
    public OwnerView(android.content.Context context) {
        super(context);
    }

    private final RectManager rectManager = new RectManager();

    public RectManager getRectManager() {
        return rectManager;
    }

    /** What the accessibility node delegate reads of the owner: its accessibility state, semantics
     * owner, the holder of embedded Android views, and the traversal extras it records per node. */
    public final ComposeAccessibilityDelegate semanticsConfig = new ComposeAccessibilityDelegate();
    public SemanticsOwner semanticsOwner = new SemanticsOwner(new LayoutNodeInfo());
    public final java.util.Map<Integer, android.view.View> androidViews = new java.util.HashMap<>();

    public SemanticsOwner getSemanticsOwner() {
        return semanticsOwner;
    }

    public java.util.Map<Integer, android.view.View> getAndroidViewsHandler$ui() {
        return androidViews;
    }

    public void setTraversalInfo(int nodeId, android.view.accessibility.AccessibilityNodeInfo info, String key) {
        info.getExtras().putInt(key, nodeId);
    }
}
