package unnamed;

/**
 * Stand-in for a renamed class that the app's renaming merged from Compose and Kotlin helpers: here the colour
 * helpers (Color(argb), compositeOver, toArgb), roundToInt and the Rounded.ExpandLess icon (a placeholder), and
 * the app's composables named here.
 */
public class ComposeUiUtils extends MapScreenPanels {
    /** A stepper row: a "-" button (first), the value, a "+" button (second). */
    public static void drawDualActionRow(String value, kotlin.jvm.functions.Function0<?> first, kotlin.jvm.functions.Function0<?> second, Composer composer, int changed) {
        LayoutComposables.emit(composer, ThemeHolder.INSTANCE, Rows.rowPolicy(Arrangements.START, Alignments.centerVertically, composer, 0));
        LayoutKit.button(first, null, true, null, null, stepLabel("\u2212"), composer, 0, 0);
        TextComposable.text(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        LayoutKit.button(second, null, true, null, null, stepLabel("+"), composer, 0, 0);
        composer.end(true);
    }

    private static ComposableLambdaHolder stepLabel(String label) {
        return new ComposableLambdaHolder(0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            TextComposable.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, (Composer) c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, false);
    }

    private static StyledText expandLess;

    /** ContentLambda3 2 and 3's button contents: their bodies are not in the first commit and nothing builds those cases: they compose nothing. */
    public static final ComposableLambdaHolder titleTextStyle = new ComposableLambdaHolder(0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> kotlin.Unit.INSTANCE, false);
    public static final ComposableLambdaHolder labelTextStyle = new ComposableLambdaHolder(0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> kotlin.Unit.INSTANCE, false);

    protected ComposeUiUtils() {
    }

    /** Kotlin's launch under this name (ColorHelpers.Y). */
    public static kotlinx.coroutines.Job startCoroutineScope(kotlinx.coroutines.CoroutineScope scope,
            kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start,
            kotlin.jvm.functions.Function2 block, int mask) {
        return ColorHelpers.Y(scope, context, start, block, mask);
    }

    /** Color(0xAARRGGBB as a long). */
    public static long color(long argb) {
        return Color2.fromArgb((int) argb);
    }

    /** Color(long) of a ULong ARGB: the value shifted to the high 32 bits. */
    public static long shiftLeft32(long argb) {
        return argb << 32;
    }

    /** Color(0xAARRGGBB as an int). */
    public static long shiftToHigh32(int argb) {
        return Color2.fromArgb(argb);
    }

    public static long colorFromInt(int argb) {
        return Color2.fromArgb(argb);
    }

    /** Color.toArgb (the Saver of a colour keeps it as an int). */
    public static Object getLuminanceAsInt(long color) {
        return Color2.toArgb(color);
    }

    /** Color.compositeOver(background): this colour drawn over an opaque background. */
    public static long compositeOver(long color, long background) {
        int fg = Color2.toArgb(color);
        int bg = Color2.toArgb(background);
        float fa = (fg >>> 24) / 255.0f;
        float ba = (bg >>> 24) / 255.0f;
        float a = fa + ba * (1.0f - fa);
        if (a == 0.0f) {
            return Color2.transparent;
        }
        int r = Math.round((((fg >> 16) & 0xFF) * fa + ((bg >> 16) & 0xFF) * ba * (1.0f - fa)) / a);
        int g = Math.round((((fg >> 8) & 0xFF) * fa + ((bg >> 8) & 0xFF) * ba * (1.0f - fa)) / a);
        int b = Math.round(((fg & 0xFF) * fa + (bg & 0xFF) * ba * (1.0f - fa)) / a);
        return Color2.fromArgb((Math.round(a * 255.0f) << 24) | (r << 16) | (g << 8) | b);
    }

    public static int roundFloatToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    public static int roundToInt(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return (int) Math.round(value);
    }

    public static int roundToInt(float value) {
        return roundFloatToInt(value);
    }

    public static StyledText getExpandLessIcon() {
        if (expandLess == null) {
            expandLess = ImageVectorBuilder.placeholder("Rounded.ExpandLess");
        }
        return expandLess;
    }

    /** containerColors under its other renamed name (OverlayContent). */
    public static CardColors buildTextStyle(long containerColor, Composer composer, int changed) {
        return containerColors(containerColor, composer, changed);
    }

    /** CardDefaults.cardColors(containerColor): the content colour readable on it. */
    public static CardColors containerColors(long containerColor, Composer composer, int changed) {
        return new CardColors(containerColor, AppPalette.text, containerColor, Color2.withAlpha(0.38f, AppPalette.text));
    }

    // The composables below are named only by a restart block (ContentLambda 1/2/4, ScopedInvoker 0) that nothing in the
    // first commit builds; their bodies are not in it either, so they compose nothing.
    public static void showTeleportHistory(RouteViewModel vm, MapUiState state, MapPhone connection, kotlin.jvm.functions.Function1 onPick, Composer composer, int changed) {
    }

    /** The catch log's clear button label (ScreenRenderLambda 0, a static content lambda under this name). */
    public static final ComposableLambdaHolder largeTextStyle = new ComposableLambdaHolder(0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        TextComposable.Text(LocalizedStrings.localize("Clear", "清空", "クリア"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }, false);
}
