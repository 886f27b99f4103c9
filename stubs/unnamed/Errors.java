package unnamed;

/** Stand-in: renamed Compose helpers; its node-setter calls are Updater's. */
public class Errors extends Updater {
    /** Size.center: the Offset at the middle of a Size. */
    public static long centerOf(long size) {
        return SizeUtils.pack(SizeUtils.width(size) / 2.0f, SizeUtils.height(size) / 2.0f);
    }

    public static void unsupported() {
        throw new UnsupportedOperationException();
    }

    /** Kotlin's exhaustive-when failure: a value that no branch matched. */
    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** The zoom-out button's icon: the same Icons.Rounded.Remove as removeIcon(). */
    public static StyledText zoomOutIcon() {
        return removeIcon();
    }

    private static StyledText removeIconCache;

    /** Icons.Rounded.Remove, which the app's code names without building (a placeholder). */
    public static StyledText removeIcon() {
        if (removeIconCache == null) {
            removeIconCache = ImageVectorBuilder.placeholder("Rounded.Remove");
        }
        return removeIconCache;
    }

    /** Kotlin's IndexOutOfBoundsException helper: throws. */
    public static void indexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    /** The semantics node of a layout node (Compose's SemanticsNode(layoutNode, mergingEnabled)). */
    public static SemanticsNode createSemanticsNode(LayoutNode layoutNode, boolean mergingEnabled) {
        SemanticsConfiguration configuration = layoutNode.getSemanticsConfiguration();
        return new SemanticsNode(layoutNode.nodes.head, mergingEnabled, layoutNode, configuration != null ? configuration : new SemanticsConfiguration());
    }

    /** The root's outer coordinator above a coordinator. */
    public static NodeCoordinator getOuterCoordinator(NodeCoordinator coordinator) {
        LayoutNode node = coordinator.getLayoutNode();
        while (node.parent != null) {
            node = node.parent;
        }
        return node.nodes.outerCoordinator;
    }

    /** A coordinator's bounds in the window: nothing is laid out, so its own (empty) bounds. */
    public static Bounds windowBounds(NodeCoordinator coordinator, boolean clipBounds) {
        return coordinator.toBounds();
    }

    /** A text field value as the IME's ExtractedText. */
    public static android.view.inputmethod.ExtractedText toExtractedText(EditorValue value) {
        android.view.inputmethod.ExtractedText extracted = new android.view.inputmethod.ExtractedText();
        extracted.text = value.styledText.f;
        extracted.startOffset = 0;
        extracted.partialEndOffset = value.styledText.f.length();
        extracted.partialStartOffset = -1;
        extracted.selectionStart = TextSpan.start(value.selection);
        extracted.selectionEnd = TextSpan.end(value.selection);
        return extracted;
    }

    /**
     * The renamed composable whose restart block is RouteLoopContent's default branch: neither it nor that branch
     * has a caller or a body in the first commit, so it draws nothing.
     */
    public static void c(FeedState feed, FeedConfig config, Object third, Object fourth, BaseInterface callback, Composer composer, int changed) {
    }

    // The composables below are named only by a restart block (ContentLambda 1/2/4, ScopedInvoker 0) that nothing in the
    // first commit builds; their bodies are not in it either, so they compose nothing.
    public static void sectionContent(ActionCallback onClick, TextStyleSet modifier, SectionState state, SectionConfig config, Composer composer, int changed) {
    }
}
