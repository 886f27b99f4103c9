package unnamed;

import java.io.IOException;
import java.io.OutputStream;

/**
 * IoUtils.kt's functions under the class name the Java files call them by (KeySession's CBOR writer, which CborDecoder
 * reads back; the provider, FAQ card, help sheet and FlowRow restart blocks), beside stand-ins for the point list's
 * FlowRow and awaitEachGesture.
 */
public final class AppUiUtils {
    private AppUiUtils() {
    }

    public static byte[] encodeToBytes(Object value) {
        try {
            return IoUtilsKt.encodeToBytes(value);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void encodeCbor(Object value, OutputStream out) throws IOException {
        IoUtilsKt.encodeCbor(value, (java.io.ByteArrayOutputStream) out);
    }

    /** CompositionLocalProvider (IoUtils.kt's rememberKeyedState): the content sees the provided value. */
    public static void provideValue(ProvidedValue value, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        IoUtilsKt.rememberKeyedState(value, content, composer, changed);
    }

    /** CompositionLocalProvider (IoUtils.kt's rememberKeyedStates): the content sees the provided values. */
    public static void provideValues(ProvidedValue[] values, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        IoUtilsKt.rememberKeyedStates(values, content, composer, changed);
    }

    /** The help FAQ's question card that opens and closes its answer (IoUtils.kt's renderToggleCard; StringLambda 0 is its restart block). */
    public static void renderToggleCard(String question, String answer, Composer composer, int changed) {
        IoUtilsKt.renderToggleCard(question, answer, composer, changed);
    }

    /**
     * Compose's awaitEachGesture (IoUtils.kt's runWithContext, which awaits events through PointerInputNode): runs the
     * gesture body in the pointer-input scope; on the stand-in touch screen the body registers there for whole gestures.
     */
    public static Object runWithContext(PointerInputScope scope, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return block.invoke(scope, continuation);
    }

    /**
     * The help sheet as RouteLoopContent 0 (its restart block, created by no Java file) and the settings screen's dialog
     * (ScaffoldComponents.dialog) call it: IoUtils.kt's renderHelpTabs.
     */
    public static void renderHelpTabs(RouteViewModel vm, ActionHandler handler, HelpTab tab, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onOpen, Composer composer, int changed) {
        IoUtilsKt.renderHelpTabs(vm, handler, tab, onBack, onOpen, composer, changed);
    }

    /** IoUtils.kt's renderProgressBar (FlowRow) as its restart block ComposableRenderer calls it. */
    public static void renderProgressBar(ProgressSource modifier, ProgressStyle horizontal, ProgressShape vertical, ProgressColors alignment, int maxItems, int maxLines, ProgressLabel content, Composer composer, int changed, int defaults) {
        IoUtilsKt.renderProgressBar((UiModifier) modifier, (Arrangement) horizontal, (VerticalArrangement) vertical, (VerticalAlign) alignment, maxItems, maxLines, (ComposableLambdaHolder) content, composer, changed, defaults);
    }

    /** FlowRow under the name the point list's action row calls it (PointListPanel): ThemeSpacing.wrappingRow. */
    public static void renderContainer(TextStyleSet modifier, Arrangement horizontalArrangement, Arrangement verticalArrangement, Object itemAlignment,
            int maxItemsInEachRow, int maxLines, Object content, Composer composer, int changed, int mask) {
        ThemeSpacing.wrappingRow(modifier, horizontalArrangement, verticalArrangement, itemAlignment, maxItemsInEachRow, maxLines, content, composer, changed, mask);
    }
}
