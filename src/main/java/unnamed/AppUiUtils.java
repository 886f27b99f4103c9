package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

/** The CBOR writer that CborDecoder reads back: maps, lists, byte and text strings, integers, booleans and null. */
public final class AppUiUtils {
    private AppUiUtils() {
    }

    public static byte[] encodeToBytes(Object value) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            encodeCbor(value, out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return out.toByteArray();
    }

    public static void encodeCbor(Object value, OutputStream out) throws IOException {
        if (value == null) {
            out.write(0xf6);
        } else if (value instanceof Boolean) {
            out.write((Boolean) value ? 0xf5 : 0xf4);
        } else if (value instanceof Number) {
            long number = ((Number) value).longValue();
            if (number >= 0) {
                writeHead(0, number, out);
            } else {
                writeHead(1, -1L - number, out);
            }
        } else if (value instanceof byte[]) {
            byte[] bytes = (byte[]) value;
            writeHead(2, bytes.length, out);
            out.write(bytes);
        } else if (value instanceof CharSequence) {
            byte[] bytes = value.toString().getBytes(StandardCharsets.UTF_8);
            writeHead(3, bytes.length, out);
            out.write(bytes);
        } else if (value instanceof List) {
            List list = (List) value;
            writeHead(4, list.size(), out);
            for (Object item : list) {
                encodeCbor(item, out);
            }
        } else if (value instanceof Map) {
            Map<?, ?> map = (Map<?, ?>) value;
            writeHead(5, map.size(), out);
            for (Map.Entry<?, ?> entry : map.entrySet()) {
                encodeCbor(entry.getKey(), out);
                encodeCbor(entry.getValue(), out);
            }
        } else {
            throw new IllegalArgumentException("CBOR: " + value.getClass().getName());
        }
    }

    private static void writeHead(int majorType, long argument, OutputStream out) throws IOException {
        int type = majorType << 5;
        if (argument < 24) {
            out.write(type | (int) argument);
            return;
        }
        int size = argument < 0x100 ? 1 : argument < 0x10000 ? 2 : argument < 0x100000000L ? 4 : 8;
        out.write(type | (24 + Integer.numberOfTrailingZeros(size)));
        for (int i = size - 1; i >= 0; i--) {
            out.write((int) (argument >> (i * 8)));
        }
    }

    /** CompositionLocalProvider: the content sees the provided value. */
    public static void provideValue(vn1 value, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        provideValues(new vn1[] {value}, content, composer, changed);
    }

    /** CompositionLocalProvider: the content sees the provided values. */
    public static void provideValues(vn1[] values, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        composer.startProviders(values);
        content.invoke(composer, 0);
        composer.endProviders();
    }

    /**
     * A help question that opens and closes its answer when tapped (issue 13: the help sheet's FAQ cards; StringLambda
     * 0 is its restart block).
     */
    public static void renderToggleCard(String question, String answer, Composer composer, int changed) {
        composer.startRestartGroup(-1190330151);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.empty) {
            remembered = StateFactory.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        MutableState open = (MutableState) remembered;
        boolean isOpen = (Boolean) open.getValue();
        ActionCallback toggle = new ActionCallback() {
            @Override
            public Object invoke() {
                open.setValue(!(Boolean) open.getValue());
                return kotlin.Unit.INSTANCE;
            }
        };
        LayoutComposables.Column(Modifiers.padding(Modifiers.clickable(Modifiers.fillMaxWidth(ThemeHolder.INSTANCE, 1.0F), true, question, toggle, 0), 8.0F),
                new SpacedArrangement(4.0F, null), TrackFormatter.start, (ComposableBlock) (c, ch) -> {
                    TextComposable.Text((isOpen ? "\u25be " : "\u25b8 ") + question, null, 0L, 0L, FontWeight.medium, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 0);
                    if (isOpen) {
                        TextComposable.Text(answer, null, ColorTokens.secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StringLambda(changed, 0, question, answer);
        }
    }

    /**
     * Compose's awaitEachGesture (IoUtils.kt's runWithContext, which awaits events through PointerInputNode): runs the
     * gesture body in the pointer-input scope; on the stand-in touch screen the body registers there for whole gestures.
     */
    public static Object runWithContext(PointerInputScope scope, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return block.invoke(scope, continuation);
    }

    /**
     * The help sheet as RouteLoopContent 0 (its restart block, created by no Java file) calls it. Its body is IoUtils.kt's
     * renderHelpTabs, which is not in the build yet: until it is, this composes nothing.
     */
    public static void renderHelpTabs(RouteViewModel vm, ActionHandler handler, HelpTab tab, s90 onBack, da0 onOpen, Composer composer, int changed) {
    }

    /** FlowRow under the name the point list's action row calls it (PointListPanel): ThemeSpacing.wrappingRow. */
    public static void renderContainer(TextStyleSet modifier, Arrangement horizontalArrangement, Arrangement verticalArrangement, Object itemAlignment,
            int maxItemsInEachRow, int maxLines, Object content, Composer composer, int changed, int mask) {
        ThemeSpacing.wrappingRow(modifier, horizontalArrangement, verticalArrangement, itemAlignment, maxItemsInEachRow, maxLines, content, composer, changed, mask);
    }
}
