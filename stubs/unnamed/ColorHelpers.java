package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Stand-in for a renamed class that the renaming merged from Kotlin, kotlinx.coroutines and Compose helpers: Y is
 * kotlinx.coroutines' launch with its default-argument mask (1: no context, 2: default start), i0 is roundToInt.
 */
public class ColorHelpers {
    public static final Job Y(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        return BuildersKt.launch(scope, context, start, block);
    }

    public static final int i0(float value) {
        return Math.round(value);
    }

    // Compose's CrossAxisAlignment (D: the offset of content of a size in a space) and Color(argb).
    public int D(int size, int space, LayoutDir layoutDirection) {
        return 0;
    }

    /** Color(0xAARRGGBB as a long). */
    public static final long h(long argb) {
        return Color2.fromArgb((int) argb);
    }

    /** Color(0xAARRGGBB as an int). */
    public static final long g(int argb) {
        return Color2.fromArgb(argb);
    }

    /** CardDefaults.cardColors(containerColor) (GoEventUi, MapPanels). */
    public static CardColors F(long containerColor, Composer composer, int changed) {
        return (CardColors) ComposeUiUtils.containerColors(containerColor, composer, changed);
    }

    /** Icons.Filled.ExpandLess, read by the hot-places card: a placeholder. */
    public static StyledText U() {
        return ImageVectorBuilder.placeholder("Filled.ExpandLess");
    }

    /** CardDefaults.cardElevation(defaultElevation) with its mask (MapPanels' event cards: 5 selected, 1 otherwise). */
    public static final CardElevation G(float defaultElevation, int mask) {
        return new CardElevation(defaultElevation);
    }
}
