package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for a renamed class that the app's renaming merged from several: here Compose's HorizontalDivider, the
 * Start/Top arrangements, IconButton, and the cached Rounded.FileUpload / Bluetooth icons. CertChainBuilder extends
 * it.
 */
public class CertPathBuilder {
    public static final SpacedArrangement start = Arrangements.start;
    public static final SpacedArrangement rowStart = Arrangements.start;
    public static final SpacedArrangement top = Arrangements.top;
    public static final SpacedArrangement columnTop = Arrangements.top;
    /** The Rounded.FileUpload icon, built once by its first user. */
    public static ImageVector fileUploadIcon;
    private static StyledText bluetooth;

    public CertPathBuilder() {
    }

    /** OkHttp's CertificateChainCleaner.clean: this base keeps the chain as the server sent it. */
    public java.util.List buildChain(String hostname, java.util.List chain) {
        return chain;
    }

    /** HorizontalDivider(modifier, thickness, color): a line node (thickness 0 takes the default 1 dp). */
    public static void divider(TextStyleSet modifier, float thickness, long color, Composer composer, int changed) {
        float height = thickness == 0.0f ? 1.0f : thickness;
        Spacers.spacer(composer, Modifiers.background(Modifiers.height(Modifiers.fillMaxWidth(modifier, 1.0f), height), color, RoundedShape.RECTANGLE));
    }

    public static void iconButton(Function0<?> onClick, TextStyleSet modifier, boolean enabled, Object colors, Object interactionSource, Object content, Composer composer, int changed, int mask) {
        Arrangements.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, mask);
    }

    /** Icons.Rounded.Bluetooth (the app's code does not build it: a placeholder). */
    public static StyledText bluetoothIcon() {
        if (bluetooth == null) {
            bluetooth = ImageVectorBuilder.placeholder("Rounded.Bluetooth");
        }
        return bluetooth;
    }

    /** Pops the last modifier node of a pending stack, or null when there is none. */
    public static BaseSyncSource pop(NodeList stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        BaseSyncSource last = (BaseSyncSource) stack.elements[--stack.size];
        stack.elements[stack.size] = null;
        return last;
    }

    /** The coordinator a modifier node of a kind is attached to: none, as the stand-in attaches no modifier nodes. */
    public static NodeCoordinator getCoordinator(SemanticsModifierNode node, int kind) {
        return null;
    }

    /** Compose's MutableVector.removeAt(lastIndex) of a node stack (null when empty). */
    public static BaseSyncSource popFrom(VectorList stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        BaseSyncSource node = (BaseSyncSource) stack.elements[--stack.size];
        stack.elements[stack.size] = null;
        return node;
    }

    /** Compose's requireCoordinator(kind) for a node (MultiTypeHolder): its coordinates. */
    public static NodeCoordinates collectMask(BaseSyncSource node, int kind) {
        return NodeHelper.requireCoordinates(node);
    }
}
