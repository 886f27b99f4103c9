/*
 * Collects shared helpers for Compose screens. They cover 3×3 color-matrix math that moves a
 * shader brush to the default white point, and modifier builders that pick defaults from bit
 * masks. They also cover an optimistic snapshot-list commit guarded by snapshotLock, coroutine
 * resumption, a beyond-bounds walk up the node tree, and keyed effect remembering. Alongside sit
 * composable bodies for buttons, cards, checkboxes, an avatar, a badge, and the home and settings
 * screens. Every composable follows one protocol: open a restart group, build a dirty mask from
 * the changed bits and composer comparisons, skip when nothing moved, emit nodes, then register a
 * restart block with the same arguments. renderTextButton and renderOutlinedButton resolve their
 * defaults and delegate to renderSwitchSection, while renderCheckbox flows through renderToggle
 * into drawCheckbox.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function10;
import kotlin.jvm.functions.Function11;
import kotlin.jvm.functions.Function12;
import kotlin.jvm.functions.Function13;
import kotlin.jvm.functions.Function14;
import kotlin.jvm.functions.Function15;
import kotlin.jvm.functions.Function16;
import kotlin.jvm.functions.Function17;
import kotlin.jvm.functions.Function18;
import kotlin.jvm.functions.Function19;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function20;
import kotlin.jvm.functions.Function21;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.functions.Function8;
import kotlin.jvm.functions.Function9;
import kotlin.jvm.internal.FunctionBase;
import kotlinx.coroutines.CoroutineScope;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.os.Build;
import android.view.KeyEvent;
import android.widget.EdgeEffect;

import com.weareflyer.android.FlyerApp;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Compose UI helper functions: color math, modifiers, effects and screen content.
 */
public final class ComposeUiHelpers {

    public static StyledText cachedOverlay;
    public static TransformState transformState;
    /**
     * Each holder pairs a fixed integer key with a content lambda chosen by the index given to its
     * constructor, and gets false as its last argument. All of them are built once in the static
     * block, so every caller shares the same instance instead of making a new lambda object.
     */
    public static final ComposableLambdaHolder contentSingleton6;
    public static final ComposableLambdaHolder contentSingleton15;
    public static final ComposableLambdaHolder indexedLambda27;
    public static final ComposableLambdaHolder contentSingleton7;
    public static final ComposableLambdaHolder contentSingleton8;
    public static final ComposableLambdaHolder indexedLambda28;
    public static final ComposableLambdaHolder indexedLambda29;
    public static final ComposableLambdaHolder contentSingleton9;
    public static final ComposableLambdaHolder contentSingleton10;
    public static final ComposableLambdaHolder indexedContent0;
    public static final ComposableLambdaHolder contentSingleton11;
    public static final ComposableLambdaHolder contentSingleton12;
    public static final ComposableLambdaHolder indexedContent1;
    public static final ComposableLambdaHolder indexedContent2;
    public static final ComposableLambdaHolder indexedContent3;
    public static final ComposableLambdaHolder indexedContent4;
    public static final ComposableLambdaHolder contentSingleton13;
    public static final ComposableLambdaHolder contentSingleton14;
    public static final Object monitor;
    public static final NullHolder nullHolder;
    public static final StackTraceElement[] emptyStackTrace;
    public static final UnitHolder unitHolder;
    /**
     * The lock awaitPendingValue takes while reading a record's modification count and list, and
     * tryCommitSlot takes while comparing and writing them. Sharing one lock means a reader never
     * sees a list paired with the wrong modification count.
     */
    public static final Object snapshotLock;
    /**
     * The shared specs behind withLeftCurve and withRightCurve, so each of those calls only
     * allocates the wrapping ValueModifier.
     */
    public static final CurveSpec leftCurveSpec;
    public static final CurveSpec rightCurveSpec;
    /**
     * The per-instance slot table that dispatch forwards to. It is the only instance state in the
     * class; everything else is static.
     */
    public final SlotTable mutableState = new SlotTable();

    static {
        // Runs once when the class loads. Each lambda index is wrapped together with its key, so
        // the holders are fully built before any static method of this class can read them.
        SingletonContentLambda lambda6 = new SingletonContentLambda(6);
        contentSingleton6 = new ComposableLambdaHolder(476730297, lambda6, false);
        SingletonContentLambda lambda15 = new SingletonContentLambda(15);
        contentSingleton15 = new ComposableLambdaHolder(1788450274, lambda15, false);
        IndexedLambda lambda27 = new IndexedLambda(27);
        indexedLambda27 = new ComposableLambdaHolder(1810729391, lambda27, false);
        SingletonContentLambda lambda7 = new SingletonContentLambda(7);
        contentSingleton7 = new ComposableLambdaHolder(-388818507, lambda7, false);
        SingletonContentLambda lambda8 = new SingletonContentLambda(8);
        contentSingleton8 = new ComposableLambdaHolder(-2030547270, lambda8, false);
        IndexedLambda lambda28 = new IndexedLambda(28);
        indexedLambda28 = new ComposableLambdaHolder(406735525, lambda28, false);
        IndexedLambda lambda29 = new IndexedLambda(29);
        indexedLambda29 = new ComposableLambdaHolder(695554915, lambda29, false);
        SingletonContentLambda lambda9 = new SingletonContentLambda(9);
        contentSingleton9 = new ComposableLambdaHolder(1835150526, lambda9, false);
        SingletonContentLambda lambda10 = new SingletonContentLambda(10);
        contentSingleton10 = new ComposableLambdaHolder(547325763, lambda10, false);
        IndexedContentLambda content0 = new IndexedContentLambda(0);
        indexedContent0 = new ComposableLambdaHolder(1537522150, content0, false);
        SingletonContentLambda lambda11 = new SingletonContentLambda(11);
        contentSingleton11 = new ComposableLambdaHolder(-1329030145, lambda11, false);
        SingletonContentLambda lambda12 = new SingletonContentLambda(12);
        contentSingleton12 = new ComposableLambdaHolder(-430423820, lambda12, false);
        IndexedContentLambda content1 = new IndexedContentLambda(1);
        indexedContent1 = new ComposableLambdaHolder(-155259527, content1, false);
        IndexedContentLambda content2 = new IndexedContentLambda(2);
        indexedContent2 = new ComposableLambdaHolder(950779746, content2, false);
        IndexedContentLambda content3 = new IndexedContentLambda(3);
        indexedContent3 = new ComposableLambdaHolder(955927170, content3, false);
        IndexedContentLambda content4 = new IndexedContentLambda(4);
        indexedContent4 = new ComposableLambdaHolder(1951577950, content4, false);
        SingletonContentLambda lambda13 = new SingletonContentLambda(13);
        contentSingleton13 = new ComposableLambdaHolder(-1785886628, lambda13, false);
        SingletonContentLambda lambda14 = new SingletonContentLambda(14);
        contentSingleton14 = new ComposableLambdaHolder(743481235, lambda14, false);
        // These objects serve only for their identity and are never used for their contents.
        // snapshotLock is the monitor taken by the snapshot commit helpers further down.
        monitor = new Object();
        nullHolder = new NullHolder();
        emptyStackTrace = new StackTraceElement[0];
        unitHolder = new UnitHolder();
        snapshotLock = new Object();
        // The indices 14 and 15 select the two curve variants that withLeftCurve and
        // withRightCurve attach.
        leftCurveSpec = new CurveSpec(14);
        rightCurveSpec = new CurveSpec(15);
    }

    /**
     * Builds the matrix that adapts white point q1 to p2 through the basis DrawTransform.
     * q1 and p2 are transformed in place.
     */
    public static final float[] scaleMatrix(float[] p1, float[] q1, float[] p2) {
        // Both white points are mapped into the basis of DrawTransform first, overwriting the caller's q1 and
        // p2 arrays. In adaptWhitePoint that basis is the Bradford matrix, so the per-channel
        // ratios below are taken in its response space.
        transformVector(p1, q1);
        transformVector(p1, p2);

        // The per-channel ratio of the destination white over the source white. For example, q1 =
        // (1, 2, 4) and p2 = (2, 2, 2) give scale (2, 1, 0.5). A zero component in q1 produces an
        // infinite or NaN ratio, because nothing guards the division.
        float[] scale = new float[]{p2[0] / q1[0], p2[1] / q1[1], p2[2] / q1[2]};
        float[] p1Inv = invertMatrix(p1);

        // The matrices are stored column-major, so element k sits in row k % 3. Multiplying
        // element k by scale[k % 3] therefore forms diag(scale) · DrawTransform without a separate matrix
        // product.
        float[] scaled1 = new float[]{scale[0] * p1[0], scale[1] * p1[1], scale[2] * p1[2],
                scale[0] * p1[3], scale[1] * p1[4], scale[2] * p1[5],
                scale[0] * p1[6], scale[1] * p1[7], scale[2] * p1[8]};

        // The result is inverse(DrawTransform) · diag(scale) · DrawTransform, a von Kries style adaptation. It converts
        // XYZ values relative to the source white into XYZ values relative to the destination
        // white.
        return multiplyMatrix(p1Inv, scaled1);
    }

    public static UiModifier withGestureInput(UiModifier modifier, GestureSource source, GestureSpec spec, boolean enabled, IntSpec role, ActionCallback onClick, int mask) {
        // Bit 0x10 of mask means the caller left role at its default, so null is used instead of
        // the argument.
        IntSpec roleOrDefault = (mask & 0x10) != 0 ? null : role;
        UiModifier inputModifier;
        // When spec is present, both the source and the spec go into one InputModifier. The next
        // branch builds the same modifier with a null spec. In both, the third argument is false
        // and the label is null, which sets them apart from the modifier withSemantics builds.
        if (spec != null) {
            inputModifier = new InputModifier(source, spec, false, enabled, null, roleOrDefault, onClick);
        } else if (spec == null) {
            inputModifier = new InputModifier(source, null, false, enabled, null, roleOrDefault, onClick);
        } else {
            ModifierCompanion companion = ModifierCompanion.instance;
            inputModifier = source != null
                    ? ModifierNodeFactory.withIndication(companion, source, spec).then(new InputModifier(source, null, false, enabled, null, roleOrDefault, onClick))
                    : ComposeCore.composed(companion, new GestureModifier(spec, enabled, roleOrDefault, onClick));
        }
        // The input modifier is appended after everything already in modifier, so earlier elements
        // of the chain come before it.
        return modifier.then(inputModifier);
    }

    /** withSemantics for a modifier typed by its other name (ListItemContent's fillMaxWidth). */
    public static UiModifier withSemantics(TextStyleSet modifier, boolean enabled, String label, ActionCallback onClick, int mask) {
        return withSemantics((UiModifier) Modifiers.any(modifier), enabled, label, onClick, mask);
    }

    public static UiModifier withSemantics(UiModifier modifier, boolean enabled, String label, ActionCallback onClick, int mask) {
        // Bit 1 of mask defaults enabled to true and bit 2 defaults label to null. For example,
        // mask 3 ignores both arguments, giving an enabled modifier with no label. The source and
        // spec are null and the third flag is true, unlike the gesture variant above.
        boolean enabledOrDefault = (mask & 1) != 0 ? true : enabled;
        String labelOrDefault = (mask & 2) != 0 ? null : label;
        return modifier.then(new InputModifier(null, null, true, enabledOrDefault, labelOrDefault, null, onClick));
    }

    public static final boolean pointsEqual(WhitePoint first, WhitePoint second) {
        // The identity check covers the common case of comparing a point with itself. Otherwise
        // both coordinates must differ by less than 0.001; for example, (0.3127, 0.3290) and
        // (0.3128, 0.3290) count as equal.
        if (first == second) {
            return true;
        }
        return Math.abs(first.x - second.x) < 0.001f && Math.abs(first.y - second.y) < 0.001f;
    }

    /**
     * Creates a coroutine scope over the composer's coroutine context.
     */
    public static final CoroutineScope createLayoutNode(Composer composer) {
        // The scope wraps the composer's own coroutine context, so work launched in it runs with
        // the same context elements the composer holds.
        CoroutineContext context = composer.coroutineContext;
        return new ContextScope(context);
    }

    public static final BrushPaint createBrushPaint(BrushColor from, BrushColor to) {
        // The same brush at both ends yields an IdentityBrushPaint, built with that brush twice
        // and 1 as its flag.
        if (from == to) {
            return new IdentityBrushPaint(from, from, 1);
        }
        // Only when both models pass the same bitsMatch test are the brushes cast to ShaderBrush;
        // that test is what makes the casts valid. Any other pair falls through to a plain
        // BrushPaint flagged 0.
        if (ComposeCore.bitsMatch(from.model, 12884901888L) && ComposeCore.bitsMatch(to.model, 12884901888L)) {
            return new ShaderBrushPaint((ShaderBrush) from, (ShaderBrush) to);
        }
        return new BrushPaint(from, to, 0);
    }

    /**
     * Reads a composition local within a modifier node.
     */
    public static final Object readCompositionLocal(CompositionProvider node, CompositionHolder key) {
        // Reading is only valid while the modifier node is attached. A detached node is reported
        // through Preconditions.fail before any map lookup is tried.
        if (!((ModifierNodeBase) node).node.isAttached) {
            Preconditions.fail("Cannot read CompositionLocal because the Modifier node is not currently attached.");
        }
        // The map comes from the layout node that owns the modifier, so the value returned is the
        // one provided at that point of the composition.
        ComposeKey map = (ComposeKey) Lazy.requireLayoutNode(node).compositionLocalMap;
        return IconSet.read(map, key);
    }

    /**
     * Draws child layers onto the canvas.
     */
    public static final void drawChildren(MultiParagraph canvas, CanvasHolder layer,
                                          MappedLayer child, float outlineSize, TextShadow transform, TextDecoration paint, PaintStyle shadow) {
        // The size is read once before the loop, so children added to the list while painting are
        // not visited.
        ArrayList children = canvas.children;
        int size = children.size();
        for (int i = 0; i < size; i++) {
            ParagraphInfo info = (ParagraphInfo) children.get(i);
            // Each paragraph paints at the layer's current origin, then the layer moves down by
            // that paragraph's height, which stacks the paragraphs vertically. For example,
            // heights 20 and 30 put the second paragraph at y = 20. The layer is left translated
            // by the total of 50 when the method returns.
            info.paragraph.paint(layer, child, outlineSize, transform, paint, shadow);
            layer.translate(0.0F, info.paragraph.getHeight());
        }
    }

    public static final boolean longsEqual(long a, long b) {
        return a == b;
    }

    /**
     * Extracts the held value from a held-value state.
     */
    public static final Object getHeldValue(Constraints values) {
        // Parent data of any other type, including null, makes this return null rather than throw.
        Object value = values.getParentData();
        HeldValue held;
        if (value instanceof HeldValue) {
            held = (HeldValue) value;
        } else {
            held = null;
        }
        if (held != null) {
            return held.value;
        }
        return null;
    }

    /**
     * Modifier that invokes a callback during the draw phase.
     */
    public static final UiModifier drawWithCallback(UiModifier outer, Function1 drawCallback) {
        return outer.then(new DrawWithCallbackModifier(drawCallback));
    }

    /**
     * Creates a graphics layer modifier with transform properties.
     */
    public static UiModifier graphicsLayerModifier(float scaleX, float scaleY, float translationX, float translationY, Shape shape, int mask) {
        // Bits 1 and 2 of mask reset both scales to 1.0, bit 0x20 resets the fourth value to 0,
        // and bit 0x800 swaps in the rectangle shape. The result is a standalone modifier, not
        // chained onto any base.
        float scaleXOrDefault = (mask & 1) != 0 ? 1.0F : scaleX;
        float scaleYOrDefault = (mask & 2) != 0 ? 1.0F : scaleY;
        float translationXOrDefault = (mask & 4) != 0 ? 1.0F : translationX;
        float translationYOrDefault = (mask & 0x20) != 0 ? 0.0F : translationY;
        long origin = TransformOrigin.center;
        Shape shapeOrDefault = (mask & 0x800) != 0 ? ComposeCore.rectangleShape : shape;
        long shadowColor = Color2.defaultShadowColor;
        // The fifth argument is fixed at 0 and clipping at false. The same default shadow color is
        // passed for both color arguments.
        return new GraphicsLayerModifier(scaleXOrDefault, scaleYOrDefault, translationXOrDefault, translationYOrDefault, 0.0F, origin, shapeOrDefault, false, shadowColor, shadowColor);
    }

    /**
     * Creates a graphics layer modifier with scale properties only.
     */
    public static UiModifier scaleModifier(UiModifier base, float scale, float elevation, Shape shape, int mask) {
        // When bits 1 and 2 are clear, the first two layer arguments are the fixed 0.8, not a
        // parameter. Bit 4 picks 1.0 for the third argument over the scale parameter.
        float scaleX = (mask & 1) != 0 ? 1.0F : 0.8F;
        float scaleY = (mask & 2) != 0 ? 1.0F : 0.8F;
        float alpha = (mask & 4) != 0 ? 1.0F : scale;
        float elevationOrDefault = (mask & 0x100) != 0 ? 0.0F : elevation;
        long origin = TransformOrigin.center;
        Shape shapeOrDefault = (mask & 0x800) != 0 ? ComposeCore.rectangleShape : shape;
        // Clipping is on unless bit 0x1000 is set. Bit 0x100 zeroes the elevation and bit 0x800
        // picks the rectangle shape, as in graphicsLayerModifier.
        boolean clip = (mask & 0x1000) == 0;
        long shadowColor = Color2.defaultShadowColor;
        return base.then(new GraphicsLayerModifier(scaleX, scaleY, alpha, 0.0F, elevationOrDefault, origin, shapeOrDefault, clip, shadowColor, shadowColor));
    }

    /**
     * Inverts a 3×3 matrix.
     */
    public static final float[] invertMatrix(float[] m) {
        // The matrix is column-major, so a, b, c is the first row (m[0], m[3], m[6]), and likewise
        // for the next two rows.
        float a = m[0], b = m[3], c = m[6];
        float d = m[1], e = m[4], f = m[7];
        float g = m[2], h = m[5], i = m[8];
        // t1, t2 and t3 are the cofactors of the first row, so the determinant below is the
        // first-row expansion. Each entry of the result is a cofactor of the transposed matrix
        // divided by det, i.e. the adjugate over the determinant.
        float t1 = e * i - f * h;
        float t2 = f * g - d * i;
        float t3 = d * h - e * g;
        // Nothing checks for a zero determinant. A singular matrix yields Infinity or NaN entries
        // instead of an exception.
        float det = a * t1 + b * t2 + c * t3;
        // The output has the input's length, so an array longer than 9 returns with zeros past
        // index 8.
        float[] inv = new float[m.length];
        inv[0] = t1 / det; inv[1] = t2 / det; inv[2] = t3 / det;
        inv[3] = (c * h - b * i) / det; inv[4] = (a * i - c * g) / det; inv[5] = (b * g - a * h) / det;
        inv[6] = (b * f - c * e) / det; inv[7] = (c * d - a * f) / det; inv[8] = (a * e - b * d) / det;
        return inv;
    }

    /**
     * Checks whether the key event's key is one of four recognised keys.
     */
    public static final boolean isNavigationKey(KeyEvent event) {
        // The key is compared against four codes (D-pad center, Enter, numpad Enter and space),
        // and any one of them counts.
        long key = KeyEvents.getKey(event);
        int keyCount = KeyCodes.keyCount;
        return KeyCodes.matches(key, KeyCodes.directionCenter) || KeyCodes.matches(key, KeyCodes.enter) || KeyCodes.matches(key, KeyCodes.numPadEnter) || KeyCodes.matches(key, KeyCodes.spacebar);
    }

    public static boolean isFunctionOfArity(int arity, Object callback) {
        // Only FunctionBase instances can match. Arity comes from getArity when the object
        // provides it; otherwise the first matching function interface in the chain decides, with
        // ActionCallback counting as 0. An object that matches none yields -1, which never equals
        // a non-negative arity.
        return (callback instanceof FunctionBase) && (callback instanceof FunctionWithArity ? ((FunctionWithArity) callback).getArity() : callback instanceof ActionCallback ? 0 : callback instanceof Function1 ? 1 : callback instanceof Function2 ? 2 : callback instanceof ComposeLambda ? 3 : callback instanceof QuadFunction ? 4 : callback instanceof Function5 ? 5 : callback instanceof Function6 ? 6 : callback instanceof Function7 ? 7 : callback instanceof Function8 ? 8 : callback instanceof Function9 ? 9 : callback instanceof Function10 ? 10 : callback instanceof Function11 ? 11 : callback instanceof Function12 ? 12 : callback instanceof Function13 ? 13 : callback instanceof Function14 ? 14 : callback instanceof Function15 ? 15 : callback instanceof Function16 ? 16 : callback instanceof Function17 ? 17 : callback instanceof Function18 ? 18 : callback instanceof Function19 ? 19 : callback instanceof Function20 ? 20 : callback instanceof Function21 ? 21 : -1) == arity;
    }

    /**
     * Creates a modifier that sets the view tag for testing.
     */
    public static final UiModifier withTag(UiModifier base, Object tag) {
        return base.then(new TagModifier(tag));
    }

    /**
     * Maps a value through a piecewise linear lookup table, keeping its sign.
     */
    public static float convertByTable(float value, float[] fromValues, float[] toValues) {
        // fromValues must be sorted ascending for binarySearch, and toValues must be at least as
        // long. The lookup uses the magnitude, and the sign is applied at the end, so negative
        // inputs mirror positive ones.
        float magnitude = Math.abs(value);
        float sign = Math.signum(value);
        int index = Arrays.binarySearch(fromValues, magnitude);
        // An exact hit returns the matching table value with the input's sign. For example, from
        // [1, 2, 4] and to [10, 30, 50] map -2 to -30.
        if (index >= 0) {
            return sign * toValues[index];
        }
        // A miss returns -(insertion point) - 1. After the increment, upper is the insertion point
        // and lower the entry just below it. For 3 with the table above, the search returns -3, so
        // index becomes -2, upper 2 and lower 1.
        index++;
        int upper = -index;
        int lower = upper - 1;
        // Beyond the last entry, the value is extrapolated along the line through the origin and
        // the last pair. It multiplies the signed value directly, so no sign factor is needed. For
        // example, 8 gives 50 / 4 × 8 = 100. A last from-value of 0 returns 0 to avoid dividing by
        // zero.
        if (lower >= fromValues.length - 1) {
            float lastFrom = fromValues[fromValues.length - 1];
            float lastTo = toValues[fromValues.length - 1];
            if (lastFrom == 0.0F) {
                return 0.0F;
            }
            return lastTo / lastFrom * value;
        }
        float toEnd;
        float fromEnd;
        float fromStart;
        float toStart;
        // Below the first entry, lower is -1, and the value is interpolated between the origin and
        // the first pair. For example, 0.5 gives 0.5 × 10 = 5.
        if (lower == -1) {
            fromEnd = fromValues[0];
            toEnd = toValues[0];
            fromStart = 0.0F;
            toStart = 0.0F;
        } else {
            fromStart = fromValues[lower];
            fromEnd = fromValues[upper];
            toStart = toValues[lower];
            toEnd = toValues[upper];
        }
        // The fraction is clamped to [0, 1], and equal endpoints give fraction 0. For 3: (3 - 2) /
        // (4 - 2) = 0.5, so 30 + 0.5 × 20 = 40, which becomes 40 for +3 and -40 for -3.
        return ((toEnd - toStart) * Math.max(0.0F, Math.min(1.0F, fromStart == fromEnd ? 0.0F : (magnitude - fromStart) / (fromEnd - fromStart))) + toStart) * sign;
    }

    /**
     * Multiplies two 3×3 matrices.
     */
    public static final float[] multiplyMatrix(float[] m1, float[] m2) {
        float[] r = new float[9];
        // Arrays shorter than 9 produce the all-zero result instead of an exception.
        if (m1.length < 9 || m2.length < 9) return r;
        // This is the column-major product m1 · m2: entry col·3 + row sums m1[k·3 + row] ×
        // m2[col·3 + k] over k. scaleMatrix and adaptWhitePoint depend on this order; swapping the
        // arguments would apply the transforms in reverse.
        r[0] = m1[0] * m2[0] + m1[3] * m2[1] + m1[6] * m2[2];
        r[1] = m1[1] * m2[0] + m1[4] * m2[1] + m1[7] * m2[2];
        r[2] = m1[2] * m2[0] + m1[5] * m2[1] + m1[8] * m2[2];
        r[3] = m1[0] * m2[3] + m1[3] * m2[4] + m1[6] * m2[5];
        r[4] = m1[1] * m2[3] + m1[4] * m2[4] + m1[7] * m2[5];
        r[5] = m1[2] * m2[3] + m1[5] * m2[4] + m1[8] * m2[5];
        r[6] = m1[0] * m2[6] + m1[3] * m2[7] + m1[6] * m2[8];
        r[7] = m1[1] * m2[6] + m1[4] * m2[7] + m1[7] * m2[8];
        r[8] = m1[2] * m2[6] + m1[5] * m2[7] + m1[8] * m2[8];
        return r;
    }

    /**
     * Multiplies a 3×3 matrix by a 3-element vector in place.
     */
    public static final float[] transformVector(float[] vec, float[] r) {
        // vec holds the 9-element column-major matrix and r the 3-element vector. Short arrays
        // return r untouched.
        if (vec.length < 9 || r.length < 3) return r;
        // All three components are copied before any write, because r is overwritten in place and
        // each new component needs the old values.
        float x = r[0], y = r[1], z = r[2];
        r[0] = vec[0] * x + vec[3] * y + vec[6] * z;
        r[1] = vec[1] * x + vec[4] * y + vec[7] * z;
        r[2] = vec[2] * x + vec[5] * y + vec[8] * z;
        return r;
    }

    /**
     * Applies the transform to the current list snapshot and commits it, retrying while
     * another writer changed the list in between.
     */
    public static final boolean awaitPendingValue(StateFlowImpl stateFlow, Function1 transform) {
        // The update is optimistic. It reads a snapshot, builds a new list outside any lock, and
        // commits only if no other writer bumped the modification count meanwhile; otherwise the
        // whole pass runs again.
        while (true) {
            int modification;
            SnapshotId list;
            // The modification count and the list are read together under the same lock
            // tryCommitSlot uses, so the pair is consistent.
            synchronized (ComposeUiHelpers.snapshotLock) {
                SnapshotStateRecord record = (SnapshotStateRecord) SnapshotManager.current(stateFlow.firstRecord);
                modification = record.modification;
                list = record.list;
            }
            PersistentListBuilder builder = list.builder();
            // transform edits a builder over the read list. On a retry it runs again on a fresh
            // builder, so it must tolerate being called more than once.
            Object result = transform.invoke(builder);
            SnapshotId updated = builder.build();
            // If the built list equals the original, nothing is written and no notification is
            // sent, so a no-op edit costs no commit.
            if (!CoroutineScopes.areEqual(updated, list)) {
                SnapshotStateRecord firstRecord = stateFlow.firstRecord;
                StateEntry stateEntry;
                boolean committed;
                synchronized (SnapshotManager.sync) {
                    stateEntry = SnapshotManager.currentSnapshot();
                    // The commit targets the writable record for the current snapshot and takes
                    // structural = true. It succeeds only if the record's modification still
                    // equals the count read above.
                    committed = tryCommitSlot((SnapshotStateRecord) SnapshotManager.writableRecord(firstRecord, stateFlow, stateEntry), modification, updated, true);
                }
                // The write is announced even when the commit failed, before the loop retries.
                SnapshotManager.notifyWrite(stateEntry, stateFlow);
                if (!committed) {
                    continue;
                }
            }
            // transform must return a Boolean; any other result type fails this cast.
            return (Boolean) result;
        }
    }

    public static final UiModifier withRightCurve(UiModifier base) {
        return base.then(new ValueModifier(rightCurveSpec));
    }

    public static final void resumeWithResult(DispatchedTask source, Continuation continuation, boolean undispatched) {
        // The state is taken once, and it resolves to either an exception wrapped in Failure or
        // the successful value. That result then resumes the continuation in one of two ways.
        Object state = source.takeState();
        Throwable exception = source.exceptionalResult(state);
        Object result;
        if (exception != null) {
            result = new Failure(exception);
        } else {
            result = source.successfulResult(state);
        }
        // The undispatched path resumes the inner continuation on the current thread. That
        // requires the continuation to be a DispatchedContinuation, which the cast assumes.
        if (undispatched) {
            DispatchedResume dispatched = (DispatchedResume) continuation;
            ContinuationImpl inner = dispatched.continuation;
            Object countOrElement = dispatched.countOrElement;
            CoroutineContext context = inner.getContext();
            Object oldValue = IconSet.updateThreadContext(context, countOrElement);
            LazyCoroutine completion;
            // The noThreadElements sentinel means the context needs no thread-local setup, so no
            // completion is tracked for restoring it.
            if (oldValue != IconSet.noThreadElements) {
                completion = Lazy.updateUndispatchedCompletion(inner, context, oldValue);
            } else {
                completion = null;
            }
            // If resuming throws, the old thread context is restored before the exception escapes.
            // A tracked completion only allows that when clearThreadContext reports it may.
            try {
                inner.resumeWith(result);
            } catch (Throwable th) {
                if (completion == null || completion.clearThreadContext()) {
                    IconSet.restoreThreadContext(context, oldValue);
                }
                throw th;
            }
            // When a completion exists and clearThreadContext returns false, the restore is left
            // to that completion and the method returns without restoring here.
            if (completion != null && !completion.clearThreadContext()) {
                return;
            }
            IconSet.restoreThreadContext(context, oldValue);
            return;
        }
        // The default path hands the result to the continuation's own resumeWith, which dispatches
        // as that continuation decides.
        continuation.resumeWith(result);
    }

    /**
     * Walks up the ancestors to find the beyond-bounds layout and lets the block run while
     * items past the visible range are composed step by step.
     */
    public static final Object visitAncestorsLayout(NodeCoordinator coordinator, int direction, Function1 block) {
        // The walk needs the node's parent links, so an unattached node is reported through
        // Preconditions.fail first.
        if (!((BaseSyncSource) coordinator).node.isAttached) {
            Preconditions.fail("visitAncestors called on an unattached node");
        }
        // The search starts at the parent of the coordinator's own node in the same chain. Once
        // that chain is used up, it continues from the head of each ancestor layout node's chain.
        ModifierNodeBase current = (ModifierNodeBase) ((BaseSyncSource) coordinator).node.parent;
        LayoutNodeBase layoutNode = Lazy.requireLayoutNode(coordinator);
        int step;
        int pageSize;
        Object result;
        ModifierNodeBase found;
        search:
        while (true) {
            // step, pageSize and result are reset on every pass of the outer loop, so they hold
            // these initial values when the search ends.
            step = 0;
            pageSize = 1;
            result = null;
            if (layoutNode == null) {
                found = null;
                break;
            }
            // The aggregate kind set lets a whole chain be skipped when none of its nodes carries
            // the 0x400 kind bit.
            if ((layoutNode.nodes.tail.aggregateChildKindSet & 0x400) != 0) {
                for (; current != null; current = (ModifierNodeBase) current.parent) {
                    if ((current.kindSet & 0x400) != 0) {
                        found = current;
                        NodeVector stack = null;
                        // This is a depth-first walk through delegates. A delegating node with
                        // exactly one matching delegate continues straight into it. With several,
                        // all of them are pushed on a stack, allocated lazily with 16 slots, and
                        // popped one by one. The first NodeCoordinator reached ends the whole
                        // search.
                        while (found != null) {
                            if (found instanceof NodeCoordinator) {
                                break search;
                            }
                            if ((found.kindSet & 0x400) != 0 && found instanceof DelegatingNode) {
                                ModifierNodeBase delegate = ((DelegatingNode) found).delegate;
                                int count = 0;
                                for (; delegate != null; delegate = (ModifierNodeBase) delegate.child) {
                                    if ((delegate.kindSet & 0x400) != 0) {
                                        if (++count == 1) {
                                            found = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new NodeVector(new ModifierNodeBase[16]);
                                            }
                                            if (found != null) {
                                                stack.add(found);
                                                found = null;
                                            }
                                            stack.add(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            found = Lazy.popNext(stack);
                        }
                    }
                }
            }
            // No match in this chain, so the walk moves to the parent layout node and starts from
            // the head of its chain. A missing parent or chain sets current to null, and the next
            // pass ends with found null.
            layoutNode = layoutNode.getParent();
            if (layoutNode != null) {
                NodeChain nodes = layoutNode.nodes;
                if (nodes != null) {
                    current = nodes.head;
                    continue;
                }
            }
            current = null;
        }
        NodeCoordinator ancestor = (NodeCoordinator) found;
        // The beyond-bounds work runs only when no ancestor coordinator was found, or when the
        // nearest one uses a different beyond-bounds layout. If the ancestor shares the layout,
        // this returns null and leaves the work to that ancestor.
        if (ancestor == null || !CoroutineScopes.areEqual(ancestor.getBeyondBoundsLayout(), coordinator.getBeyondBoundsLayout())) {
            BeyondBoundsLayout layout = coordinator.getBeyondBoundsLayout();
            if (layout != null) {
                int layoutDirection;
                // Directions 1 and 2 are swapped, 3 to 6 pass through unchanged, and any other
                // value is reported as unsupported, which returns null.
                switch (direction) {
                    case 1:
                        layoutDirection = 2;
                        break;
                    case 2:
                        layoutDirection = 1;
                        break;
                    case 3:
                        layoutDirection = 3;
                        break;
                    case 4:
                        layoutDirection = 4;
                        break;
                    case 5:
                        layoutDirection = 5;
                        break;
                    case 6:
                        layoutDirection = 6;
                        break;
                    default:
                        ErrorUtils.unsupported("Unsupported direction for beyond bounds layout");
                        return null;
                }
                // Stepping only happens for an active layout over a list that has items and at
                // least one visible item. Otherwise the block is called once with the empty scope
                // and its result returned.
                if (layout.state.listState.getLayoutInfo().totalItemsCount > 0 && !layout.state.listState.getLayoutInfo().visibleItems.isEmpty() && layout.isActive) {
                    boolean forward = layout.isForward(layoutDirection);
                    BeyondBoundsState state = layout.state;
                    int start;
                    // Going forward starts at the last visible index, capped at the last item.
                    // Going backward starts at the first visible index, floored at 0. A one-item
                    // interval at that index is registered at once so the item stays composed.
                    if (forward) {
                        start = Math.min(state.listState.getLayoutInfo().totalItemsCount - 1, ((VisibleItemInfo) ListUtil.last(state.listState.getLayoutInfo().visibleItems)).index);
                    } else {
                        start = Math.max(0, state.listState.scrollPosition.indexState.getIntValue());
                    }
                    kotlin.jvm.internal.Ref.ObjectRef intervalRef = new kotlin.jvm.internal.Ref.ObjectRef();
                    BeyondBoundsInfo info = layout.beyondBoundsInfo;
                    Interval initial = new Interval(start, start);
                    info.intervals.add(initial);
                    intervalRef.element = initial;
                    ListState listState = layout.state.listState;
                    // pageSize becomes the viewport length divided by the average visible item
                    // size plus spacing, and stays 1 when that quotient is below 1. For example, a
                    // viewport of 1000 with items of 180, 200 and 220 and spacing 50 gives 1000 /
                    // 250 = 4.
                    if (listState.getLayoutInfo().visibleItems.isEmpty()) {
                        pageSize = 0;
                    } else {
                        ListLayoutInfo layoutInfo = listState.getLayoutInfo();
                        // The viewport size is packed into a long. The low 32 bits are used for a
                        // vertical list and the high 32 bits for a horizontal one.
                        int viewport = (int) (layoutInfo.orientation == Orientation.Vertical ? layoutInfo.getViewportSize() & 0xffffffffL : layoutInfo.getViewportSize() >> 32);
                        ListLayoutInfo spacingInfo = listState.getLayoutInfo();
                        List items = spacingInfo.visibleItems;
                        int averageSize;
                        if (items.isEmpty()) {
                            averageSize = 0;
                        } else {
                            int size = items.size();
                            int total = 0;
                            for (int i = 0; i < size; i++) {
                                total += ((VisibleItemInfo) items.get(i)).size;
                            }
                            averageSize = total / items.size() + spacingInfo.mainAxisItemSpacing;
                        }
                        if (averageSize != 0) {
                            int pages = viewport / averageSize;
                            if (pages >= 1) {
                                pageSize = pages;
                            }
                        }
                    }
                    // At most two pages of extra items are added, and never more than the list
                    // holds. With pageSize 4 and 6 items, the limit is 6.
                    int limit = pageSize * 2;
                    int totalItems = layout.state.listState.getLayoutInfo().totalItemsCount;
                    if (limit > totalItems) {
                        limit = totalItems;
                    }
                    // Each pass grows the interval by one item in the chosen direction. The new
                    // interval is registered before the old one is removed, so the composed range
                    // never shrinks. A remeasure is forced so the added item gets composed, and
                    // then the block sees it. The block runs only after that first extension, and
                    // a non-null result stops the loop.
                    for (; result == null && layout.hasMoreContent((Interval) intervalRef.element, layoutDirection) && step < limit; result = block.invoke(new BeyondBoundsScopeImpl(layout, intervalRef, layoutDirection))) {
                        Interval interval = (Interval) intervalRef.element;
                        int intervalStart = interval.start;
                        int intervalEnd = interval.end;
                        if (layout.isForward(layoutDirection)) {
                            intervalEnd++;
                        } else {
                            intervalStart--;
                        }
                        BeyondBoundsInfo addInfo = layout.beyondBoundsInfo;
                        Interval next = new Interval(intervalStart, intervalEnd);
                        addInfo.intervals.add(next);
                        BeyondBoundsInfo removeInfo = layout.beyondBoundsInfo;
                        Interval previous = (Interval) intervalRef.element;
                        removeInfo.intervals.remove(previous);
                        intervalRef.element = next;
                        step++;
                        Lazy.requireLayoutNode(layout).forceRemeasure();
                    }
                    // The last interval is removed and a remeasure is forced, so items composed
                    // only for the block are released. The result may be null if the limit or the
                    // content ran out first.
                    BeyondBoundsInfo finalInfo = layout.beyondBoundsInfo;
                    Interval last = (Interval) intervalRef.element;
                    finalInfo.intervals.remove(last);
                    Lazy.requireLayoutNode(layout).forceRemeasure();
                    return result;
                }
                return block.invoke(BeyondBoundsLayout.emptyScope);
            }
        }
        return null;
    }

    /**
     * Launches a coroutine that keeps a flow's latest value in a state flow.
     */
    public static final ReadonlyFlow launchSharedState(UpstreamFlow upstream, LaunchScope scope, SharingPolicy started, Float initialValue) {
        BufferSettingsCompanion defaults = BufferSettingsCompanion.instance;
        ContextFlowPair pair = new ContextFlowPair(29, upstream, ContextElements.empty);
        // The state starts at initialValue and is the value shared between the launched body and
        // the returned read-only view.
        MutableValueFlow state = Lazy.newMutableFlow(initialValue);
        CoroutineContext pairContext = (CoroutineContext) pair.context;
        MutableStateFlow flow = (MutableStateFlow) pair.flow;
        StartMode startMode;
        // An eager policy starts the body through the dispatcher. Any other policy starts it
        // undispatched, running on the calling thread until its first suspension.
        if (started.equals(SharingPolicies.eagerly)) {
            startMode = StartMode.DEFAULT;
        } else {
            startMode = StartMode.UNDISPATCHED;
        }
        SuspendBlock body = new SuspendBlock(started, flow, state, initialValue, null, 4);
        CoroutineContext context = Lazy.newCoroutineContext(scope.getCoroutineContext(), pairContext, true);
        CoroutineDispatcherBase dispatcher = DispatcherDefaults.defaultDispatcher;
        // The default dispatcher is added only when the combined context has no interceptor of its
        // own.
        if (context != dispatcher && context.get(TrackFormatter.interceptorKey) == null) {
            context = context.plus(dispatcher);
        }
        AbstractCoroutine coroutine;
        if (startMode == StartMode.LAZY) {
            coroutine = new LazyStandaloneCoroutine(context, body);
        } else {
            coroutine = new StandaloneCoroutine(context, true);
        }
        // The coroutine is started here, before the view is returned, so the state may already be
        // updated when the caller first reads it.
        coroutine.start(startMode, coroutine, body);
        return new ReadonlyFlow(state);
    }

    public static final void drawBadgeList(FeedState feedState, UiModifier modifier, float size, ActionCallback onClick, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(609405241);
        int dirty;
        // feedState owns bits 1 to 3 of changed. When bits 1 and 2 are clear the caller did not
        // know whether it changed, so the composer compares it, by instance when bit 3 is set, and
        // records 4 for changed or 2 for unchanged.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(feedState) : composer.changedInstance(feedState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The modifier slot (0x30) is marked settled up front because the body never reads that
        // argument. A defaulted size (defaults bit 4) settles the size slot (0x180) the same way,
        // instead of comparing floats.
        int flags = dirty | 0x30;
        int sizeDefault = defaults & 4;
        if (sizeDefault != 0) {
            flags = dirty | 0x1b0;
        } else if ((changed & 0x180) == 0) {
            flags |= composer.changedFloat(size) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        UiModifier resultModifier;
        // Mask 0x493 keeps bit 0 and the low bit of each slot, and 0x492 is every tracked slot
        // reading unchanged. For example, feedState 2, modifier 0x10, size 0x80 and onClick 0x400
        // sum to 0x492, so the body may be skipped.
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            if (sizeDefault != 0) {
                // The default size of 46 is applied only here, inside the executing branch,
                // because the restart block passes defaults back unchanged.
                size = 46.0F;
            }
            ModifierCompanion companion = ModifierCompanion.instance;
            UiModifier sized = SizeModifiers.size(companion, size);
            // A box node is emitted by hand. The node is started, then created or reused, then
            // given its measure policy, local map, key hash and modifier in that order. The same
            // sequence recurs in the other composables below.
            BoxMeasurePolicy policy = LayoutPainter.boxMeasurePolicy(TrackFormatter.boxAlignment, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeKey localMap = composer.currentCompositionLocalMap();
            UiModifier materialized = ComposeCore.materialize(composer, sized);
            NodeConstructor constructor = ComposeNodeProperties.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(ComposeNodeProperties.setMeasurePolicy, composer, policy);
            ComposerUpdater.set(ComposeNodeProperties.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposerUpdater.set(ComposeNodeProperties.setKeyHash, composer, keyHashValue);
            ComposerUpdater.init(composer, ComposeNodeProperties.initKeyHash);
            ComposerUpdater.set(ComposeNodeProperties.setModifier, composer, materialized);
            RoundedShape shape = DpHelper.rounded(14.0F);
            long background = ColorValue.primaryColor;
            Painter border = DelayUtils.border(1.0F, ColorTokens.outline);
            // The clickable surface uses a 14-radius rounded shape, the primary background,
            // elevation 4 and a 1-wide outline border, with the badge icon as content.
            SurfaceComponents.clickableSurface(onClick, SizeModifiers.size(companion, size), false, shape, background, 0L, 4.0F, border, null, IconSet.badgeIconContent, composer, flags >> 9 & 0xe | 0xc06000, 612);
            List items = (List) feedState.items.getValue();
            boolean showBadge = false;
            // The dot appears as soon as one item's id is missing from seenIds, and the loop stops
            // at that first unseen item.
            if (items != null && !items.isEmpty()) {
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    QueuedItem item = (QueuedItem) iterator.next();
                    if (!((Set) feedState.seenIds.getValue()).contains(item.info.id)) {
                        showBadge = true;
                        break;
                    }
                }
            }
            if (showBadge) {
                // The two branches use different replace-group keys, so switching between showing
                // and hiding the dot replaces that group instead of mismatching slots.
                composer.startReplaceGroup(1541407138);
                CornerAlignment badgeAlignment = TrackFormatter.badgeAlignment;
                // A 10-size dot in the badge color is aligned inside the box by badgeAlignment and
                // padded by 7 on two sides.
                LayoutPainter.box(DelayUtils.background(SizeModifiers.size(LayoutModifiers.paddingWithMask(BoxScopeImpl.instance.align(companion, badgeAlignment), 0.0F, 7.0F, 7.0F, 0.0F, 9), 10.0F), ColorTokens.badge, DpHelper.circleShape).then(companion), composer,
                        0);
            } else {
                composer.startReplaceGroup(539106915);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            // The body never applies the modifier argument, so the companion is what the restart
            // block receives after an executed pass.
            resultModifier = companion;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        EndFrame scope = composer.endRestartGroup();
        if (scope != null) {
            // When only this scope is invalidated later, the block re-runs the function with the
            // captured arguments and the original changed and defaults masks.
            scope.block = new BadgeListRestartLambda((BatchCallback) feedState, resultModifier, size, onClick, changed, defaults);
        }
    }

    public static final UiModifier withLeftCurve(UiModifier base) {
        return base.then(new ValueModifier(leftCurveSpec));
    }

    public static final void showHomeContent(FlyerApp app, FeedState feedState, ActionCallback onBack, Composer composer, int changed) {
        composer.startRestartGroup(686374516);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(app) : composer.changedInstance(app)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onBack occupies the next slot (0x180). Like the others, it is compared only when the
        // caller left its slot bits clear.
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(feedState) : composer.changedInstance(feedState)) ? 32 : 16;
        }
        int flags = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(onBack) ? 256 : 128) : dirty;
        boolean changedDefault = true;
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            String session = SessionInfo.current();
            Context context = (Context) composer.consume(LocalContexts.context);
            // The sheet height is 62% of the screen height in dp. For a 800 dp screen that is 496.
            float sheetHeight = ((Configuration) composer.consume(LocalContexts.configuration)).screenHeightDp * 0.62F;
            List items = (List) feedState.items.getValue();
            // stateChanged is true when the feedState slot reads changed (32). It is also true
            // when the slot carries the instance flag and the instance comparison now reports a
            // change.
            boolean stateChanged = (flags & 0x70) != 32 && ((flags & 0x40) == 0 || !composer.changedInstance(feedState)) ? false : changedDefault;
            boolean invalid = composer.changedInstance(items) | stateChanged;
            Object effect = composer.rememberedValue();
            // The sync effect is rebuilt when the items list changed by instance or feedState
            // changed. launchedEffect is keyed by items, so a new list also restarts the effect.
            if (invalid || effect == ComposerEmpty.empty) {
                effect = new SyncItemsEffect(feedState, items, null, 0);
                composer.updateRememberedValue(effect);
            }
            launchedEffect((Function2) effect, composer, items);
            long background = ColorValue.primaryColor;
            // The scaffold gets the top-bar lambda and the body lambda. The body captures items,
            // sheet height, session, app and context, so those values reach the content without
            // being passed again. onBack's slot bits are shifted into the scaffold's first slot.
            ScaffoldComponents.scaffold(onBack, LambdaFactory.composableLambda(1740212412, new TopBarNavigation(onBack, 0), composer), null, null, null, IconSet.topBarContent,
                    LambdaFactory.composableLambda(-1646088639, new HomeContentBody(items, sheetHeight, session, app, context), composer), null, background, 0L, 0L, 0L, null, composer,
                    flags >> 6 & 0xe | 0x61b0030, 16028);
        } else {
            composer.skipToGroupEnd();
        }
        EndFrame scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HomeContentRestart(app, feedState, onBack, changed, 1);
        }
    }

    /**
     * Creates a modifier that observes the given state.
     */
    public static final UiModifier withObserver(UiModifier outer, ObservedValue before, ObservedChange after,
                                               ObservedCallback onChanged, ObservedKey key) {
        return outer.then(new ObserverModifier(before, after, onChanged, key));
    }

    public static final void renderSwitchSection(ActionCallback onClick, UiModifier modifier, boolean enabled, Shape shape, ButtonColorSet colors, ButtonElevationSpec elevation, Painter border, FrameworkConfig padding, ComposeLambda content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1310015664);
        int dirty;
        if ((changed & 6) == 0) {
            // onClick is compared by instance in slot 0. The remaining blocks fill one slot per
            // parameter, comparing only when the caller's bits for that slot are clear.
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Defaults bits: 2 modifier, 4 enabled, 8 shape, 0x10 colors, 0x20 elevation, 0x40 border,
        // 0x80 padding, 0x100 the slot compared against null. A defaulted argument marks its slot
        // settled instead of comparing.
        int modifierDefault = defaults & 2;
        UiModifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 256 : 128;
        }
        Shape currentShape;
        if ((changed & 0xc00) == 0) {
            int shapeFlag;
            // For a defaulted shape the slot is set to 1024, which reads as unchanged. Its bits
            // are cleared again below once the default is resolved.
            if ((defaults & 8) == 0) {
                currentShape = shape;
                if (composer.changed(shape)) {
                    shapeFlag = 2048;
                } else {
                    shapeFlag = 1024;
                }
            } else {
                currentShape = shape;
                shapeFlag = 1024;
            }
            dirty |= shapeFlag;
        } else {
            currentShape = shape;
        }
        ButtonColorSet currentColors;
        if ((changed & 0x6000) == 0) {
            int colorsFlag;
            if ((defaults & 0x10) == 0) {
                currentColors = colors;
                if (composer.changed(colors)) {
                    colorsFlag = 16384;
                } else {
                    colorsFlag = 8192;
                }
            } else {
                currentColors = colors;
                colorsFlag = 8192;
            }
            dirty |= colorsFlag;
        } else {
            currentColors = colors;
        }
        ButtonElevationSpec currentElevation;
        if ((0x30000 & changed) == 0) {
            int elevationFlag;
            if ((defaults & 0x20) == 0) {
                currentElevation = elevation;
                if (composer.changed(elevation)) {
                    elevationFlag = 131072;
                } else {
                    elevationFlag = 65536;
                }
            } else {
                currentElevation = elevation;
                elevationFlag = 65536;
            }
            dirty |= elevationFlag;
        } else {
            currentElevation = elevation;
        }
        int borderDefault = defaults & 0x40;
        Painter currentBorder;
        if (borderDefault != 0) {
            dirty |= 0x180000;
            currentBorder = border;
        } else {
            currentBorder = border;
            if ((changed & 0x180000) == 0) {
                dirty |= composer.changed(border) ? 1048576 : 524288;
            }
        }
        int paddingDefault = defaults & 0x80;
        if (paddingDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(padding) ? 8388608 : 4194304;
        }
        if ((defaults & 0x100) != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(null) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(content) ? 536870912 : 268435456;
        }
        boolean changedDefault = true;
        FrameworkConfig finalPadding;
        // The body may be skipped only when all nine tracked slots read unchanged (0x12492492
        // under mask 0x12492493).
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            composer.startDefaults();
            FrameworkConfig resolvedPadding;
            // On a restart whose defaults are still valid, the defaults group is skipped and the
            // remembered defaults are kept. The slot bits of defaulted theme values are cleared so
            // downstream calls treat them as unknown.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                resolvedPadding = padding;
            } else {
                // Otherwise the defaults are filled in: the companion modifier, enabled true, the
                // theme's container shape, theme button colors, a fresh ButtonElevationSpec, no
                // border and the default padding.
                if (modifierDefault != 0) {
                    currentModifier = ModifierCompanion.instance;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 8) != 0) {
                    FrameworkConfig defaultPadding = FrameworkConfigs.defaultPadding;
                    currentShape = ShapeResolver.resolve(ButtonTokens.containerShape, composer);
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    FrameworkConfig defaultPadding = FrameworkConfigs.defaultPadding;
                    currentColors = FrameworkConfigs.buttonColors((ValueHolderLocal) composer.consume(ThemeLocals.localColorScheme));
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    FrameworkConfig defaultPadding = FrameworkConfigs.defaultPadding;
                    ColorRole defaultRole = ElevationTokens.defaultRole;
                    currentElevation = new ButtonElevationSpec();
                    dirty = ~0x70000 & dirty;
                }
                if (borderDefault != 0) {
                    currentBorder = null;
                }
                resolvedPadding = paddingDefault != 0 ? FrameworkConfigs.defaultPadding : padding;
            }
            composer.endDefaults();
            composer.startReplaceGroup(1691738187);
            // The gesture source is remembered once, so pressed state and ripple bookkeeping
            // survive recomposition instead of resetting each pass.
            Object interactionHolder = composer.rememberedValue();
            EmptyValue empty = ComposerEmpty.empty;
            if (interactionHolder == empty) {
                interactionHolder = new GestureSource();
                composer.updateRememberedValue(interactionHolder);
            }
            GestureSource interactionSource = (GestureSource) interactionHolder;
            composer.endGroup(false);
            // Disabled buttons take the disabled container and content colors from the color set.
            // Enabled ones take the normal pair.
            long containerColor = enabled ? currentColors.containerColor : currentColors.disabledContainerColor;
            long contentColor;
            if (enabled) {
                contentColor = currentColors.contentColor;
            } else {
                contentColor = currentColors.disabledContentColor;
            }
            float shadowElevation = 0.0F;
            AnimationState elevationAnimation;
            // A null elevation (renderTextButton and renderOutlinedButton pass null) skips the
            // animation group entirely, and the shadow elevation stays 0.
            if (currentElevation == null) {
                composer.startReplaceGroup(1691921830);
                composer.endGroup(false);
                elevationAnimation = null;
            } else {
                composer.startReplaceGroup(-499611205);
                int elevationFlags = dirty >> 9 & 0x380 | dirty >> 6 & 0xe;
                // The interaction list is remembered once. The collector that fills it is rebuilt
                // whenever the gesture source changes, and its launched effect is keyed by that
                // source.
                Object interactionsHolder = composer.rememberedValue();
                if (interactionsHolder == empty) {
                    interactionsHolder = new StateFlowImpl();
                    composer.updateRememberedValue(interactionsHolder);
                }
                StateFlowImpl interactions = (StateFlowImpl) interactionsHolder;
                boolean sourceChanged = composer.changed(interactionSource);
                Object collectorHolder = composer.rememberedValue();
                if (sourceChanged || collectorHolder == empty) {
                    collectorHolder = new InteractionCollector(interactionSource, interactions, null, 7);
                    composer.updateRememberedValue(collectorHolder);
                }
                launchedEffect((Function2) collectorHolder, composer, interactionSource);
                Interaction lastInteraction = (Interaction) ListUtil.lastOrNull(interactions);
                float target;
                // The target is 1 only while the button is enabled and the latest interaction is a
                // press. A release, any other interaction or none gives 0.
                if (!enabled || lastInteraction instanceof ReleaseInteraction || !(lastInteraction instanceof PressInteraction)) {
                    target = 0.0F;
                } else {
                    target = 1.0F;
                }
                Object animatableHolder = composer.rememberedValue();
                if (animatableHolder == empty) {
                    // The animatable is created once from the first target. Later targets move it
                    // through the effect below rather than by recreating it.
                    animatableHolder = new AnimatableValue(new Dp(target), DelayUtils.floatConverter, null, 12);
                    composer.updateRememberedValue(animatableHolder);
                }
                AnimatableValue animatable = (AnimatableValue) animatableHolder;
                Dp targetDp = new Dp(target);
                // The effect is rebuilt when the animatable, target, enabled flag, elevation spec
                // or last interaction changed. It is launched keyed by the target, so each new
                // target restarts the animation.
                boolean invalid = composer.changedInstance(animatable) | composer.changedFloat(target) | ((elevationFlags & 0xe ^ 6) > 4 && composer.changedBoolean(enabled) || (elevationFlags & 6) == 4)
                        | (((elevationFlags & 0x380 ^ 0x180) <= 256 || !composer.changed(currentElevation)) && (elevationFlags & 0x180) != 256 ? false : changedDefault) | composer.changedInstance(lastInteraction);
                Object effectHolder = composer.rememberedValue();
                if (invalid || effectHolder == empty) {
                    effectHolder = new ElevationAnimationEffect(animatable, target, enabled, currentElevation, lastInteraction, null);
                    composer.updateRememberedValue(effectHolder);
                }
                launchedEffect((Function2) effectHolder, composer, targetDp);
                elevationAnimation = animatable.animationState;
                composer.endGroup(false);
            }
            if (elevationAnimation != null) {
                // The shadow elevation is read from the animated value, so the surface follows the
                // animation rather than jumping to the target.
                shadowElevation = ((Dp) elevationAnimation.valueState.getValue()).value;
            }
            Object semanticsHolder = composer.rememberedValue();
            if (semanticsHolder == empty) {
                // The semantics lambda has no captured inputs, so it is built once and reused.
                semanticsHolder = new SemanticsLambda(10);
                composer.updateRememberedValue(semanticsHolder);
            }
            finalPadding = resolvedPadding;
            // The surface receives the resolved colors, shape, border, elevation and source. Its
            // content lambda captures the content color and padding, so the button content uses
            // the same color as the container decided.
            SurfaceComponents.clickableSurface(onClick, SemanticsModifiers.semantics(currentModifier, false, (Function1) semanticsHolder), enabled, currentShape, containerColor, contentColor, shadowElevation, currentBorder, interactionSource,
                    LambdaFactory.composableLambda(-535639973, new ButtonContentLambda(contentColor, finalPadding, content), composer), composer, dirty & 0x1f8e | dirty << 6 & 0xe000000, 64);
        } else {
            composer.skipToGroupEnd();
            finalPadding = padding;
        }
        EndFrame scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the resolved values, so a later restart sees the defaults
            // already applied.
            scope.block = new ButtonRestart(onClick, currentModifier, enabled, currentShape, currentColors, currentElevation, currentBorder, finalPadding, content, changed, defaults);
        }
    }

    /**
     * Throws a ClassCastException with a descriptive message.
     */
    public static void throwClassCast(String expectedType, Object instance) {
        // The message reads "<actual class> cannot be cast to <expected>", or "null cannot be cast
        // to <expected>" for a null instance. The stack trace goes through sanitizeStackTrace with
        // this class's name before the throw, and the method never returns normally.
        String message = InlineHelpers.concat(instance == null ? "null" : instance.getClass().getName(), " cannot be cast to ", expectedType);
        ClassCastException e = new ClassCastException(message);
        CoroutineScopes.sanitizeStackTrace(e, ComposeUiHelpers.class.getName());
        throw e;
    }

    public static final void drawSwitchThumb(UiModifier modifier, Shape shape, CardColors colors, CardElevation elevation, Painter border, ComposableLambdaHolder content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1359693790);
        // Modifier, shape and colors are compared on every call. Only the modifier slot honors
        // changed bits the caller already set.
        int dirty = ((changed & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed) | (composer.changed(shape) ? 32 : 16) | (composer.changed(colors) ? 256 : 128);
        int elevationFlag;
        CardElevation currentElevation;
        if ((defaults & 8) == 0) {
            currentElevation = elevation;
            if (composer.changed(elevation)) {
                elevationFlag = 2048;
            } else {
                elevationFlag = 1024;
            }
        } else {
            currentElevation = elevation;
            elevationFlag = 1024;
        }
        int flags = dirty | elevationFlag;
        int borderDefault = defaults & 0x10;
        Painter currentBorder;
        if (borderDefault != 0) {
            flags |= 0x6000;
            currentBorder = border;
        } else if ((changed & 0x6000) == 0) {
            currentBorder = border;
            flags |= composer.changed(border) ? 16384 : 8192;
        } else {
            currentBorder = border;
        }
        // The body is skipped only when all five tracked slots read unchanged.
        if (composer.shouldExecute(flags & 1, (0x12493 & flags) != 74898)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    flags &= ~0x1c00;
                }
            } else {
                if ((defaults & 8) != 0) {
                    // A defaulted elevation resolves to the card default with elevation 0, and a
                    // defaulted border resolves to none.
                    currentElevation = DimensionDefaults.cardElevation(0.0F, 63);
                    flags &= ~0x1c00;
                }
                if (borderDefault != 0) {
                    currentBorder = null;
                }
            }
            composer.endDefaults();
            long containerColor = colors.containerColor;
            long contentColor = colors.contentColor;
            float defaultElevation = currentElevation.defaultElevation;
            composer.startReplaceGroup(-1763481333);
            composer.startReplaceGroup(167751211);
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerEmpty.empty) {
                // The elevation state is created only on first composition from the default
                // elevation at that time, and later passes reuse the remembered state.
                remembered = StateFactory.mutableStateOf(new Dp(defaultElevation));
                composer.updateRememberedValue(remembered);
            }
            State elevationState = (MutableValueState) remembered;
            composer.endGroup(false);
            composer.endGroup(false);
            // The surface gets the container and content colors, the remembered elevation and the
            // border. The caller's content is wrapped in a card content lambda.
            SurfaceComponents.surface(modifier, shape, containerColor, contentColor, ((Dp) elevationState.getValue()).value, currentBorder, LambdaFactory.composableLambda(-97109725, new CardContentLambda(content, 0), composer), composer,
                    flags & 0xe | 0xc00000 | flags & 0x70 | flags << 6 & 0x380000, 16);
        } else {
            composer.skipToGroupEnd();
        }
        EndFrame scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CardRestart(modifier, shape, colors, currentElevation, currentBorder, content, changed, defaults);
        }
    }

    public static String cornerRadiusToString(long packed) {
        // The high 32 bits hold the x radius as float bits and the low 32 bits the y radius. Equal
        // halves print as circular with one value, for example circular(4.0); different halves
        // print as elliptical(x, y).
        int xBits = (int) (packed >> 32);
        float x = Float.intBitsToFloat(xBits);
        int yBits = (int) (packed & 0xffffffffL);
        if (x == Float.intBitsToFloat(yBits)) {
            return "CornerRadius.circular(" + FormatUtils.toStringAsFixed(Float.intBitsToFloat(xBits)) + ")";
        }
        return "CornerRadius.elliptical(" + FormatUtils.toStringAsFixed(Float.intBitsToFloat(xBits)) + ", " + FormatUtils.toStringAsFixed(Float.intBitsToFloat(yBits))
                + ")";
    }

    /** renderCheckbox under the name (and parameter types) that ScopedSuspendLambda calls. */
    public static void drawToggleSwitch(boolean checked, TextStyleSet modifier, boolean enabled, ContentColors colors, Composer composer, int changed, int defaults) {
        renderCheckbox(checked, (UiModifier) modifier, enabled, (CheckboxColors) colors, composer, changed, defaults);
    }

    public static final void renderCheckbox(boolean checked, UiModifier modifier, boolean enabled, CheckboxColors colors, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1406741137);
        // checked is always compared, with no check for caller-set bits. The fixed 0x180 and
        // 0x30000 settle slots this body does not compare.
        int dirty = changed | (composer.changedBoolean(checked) ? 4 : 2);
        int withModifier = dirty | 0x180;
        int enabledDefault = defaults & 8;
        int withEnabled;
        if (enabledDefault != 0) {
            withEnabled = dirty | 0xd80;
        } else {
            withEnabled = withModifier | (composer.changedBoolean(enabled) ? 2048 : 1024);
        }
        int flags = withEnabled | (composer.changed(colors) ? 16384 : 8192) | 0x30000;
        UiModifier currentModifier;
        if (composer.shouldExecute(flags & 1, (0x12493 & flags) != 74898)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                currentModifier = modifier;
            } else {
                if (enabledDefault != 0) {
                    enabled = true;
                }
                currentModifier = ModifierCompanion.instance;
            }
            composer.endDefaults();
            // The 2 dp stroke is converted to pixels and floored to a whole pixel. For example, at
            // density 2.75 that is 5.5, floored to 5.
            float strokeWidth = (float) Math.floor(((Density) composer.consume(CompositionLocals.localDensity)).toPx(2.0F));
            // A plain boolean maps onto the two-state toggle. Indeterminate is never produced
            // here.
            ToggleState state = checked ? ToggleState.On : ToggleState.Off;
            composer.startReplaceGroup(2066218639);
            composer.endGroup(false);
            // onClick is null, so renderToggle adds no toggle handling or touch-target sizing. The
            // checkmark and outline stroke settings share the computed width.
            renderToggle(state, null, new StrokeSettings(strokeWidth, 0.0F, 2, 0, 26), new StrokeSettings(strokeWidth, 0.0F, 0, 0, 30), currentModifier, enabled, colors, composer, flags << 6 & 0x1ffe000);
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        }
        EndFrame scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CheckboxRestart(checked, currentModifier, enabled, colors, changed, defaults);
        }
    }

    public static final void checkElementIndex(int index, int size) {
        // The bounds form a half-open range. For example, index 3 with size 3 throws with "index
        // (3) is out of bound of [0, 3)".
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index (" + index + ") is out of bound of [0, " + size + ")");
        }
    }

    public static final void drawCheckbox(boolean enabled, ToggleState state, UiModifier modifier, CheckboxColors colors, StrokeSettings checkmarkStroke, StrokeSettings outlineStroke, Composer composer, int changed) {
        composer.startRestartGroup(-891330208);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changedBoolean(enabled) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            // The state is compared by its ordinal, so two equal enum constants always read as
            // unchanged.
            flags |= composer.changedInt(state.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.changed(colors) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.changedInstance(checkmarkStroke) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            flags |= composer.changedInstance(outlineStroke) ? 131072 : 65536;
        }
        if (composer.shouldExecute(flags & 1, (0x12493 & flags) != 74898)) {
            // The transition follows state. Its current and target values feed the check and
            // center animations below, each mapped to a 0 or 1 fraction.
            Transition transition = ComposerUpdater.updateTransition(state, composer, flags >> 3 & 0xe, 2);
            TargetState targetState = transition.targetState;
            SpringSpec spring = FormatUtils.springFor(MotionScheme.DefaultSpatial, composer);
            VectorConverter converter = DelayUtils.floatVectorConverter;
            ToggleState currentState = (ToggleState) transition.getCurrentState();
            composer.startReplaceGroup(-768316570);
            float checkEnd = 0.0F;
            float checkStart;
            // The check fraction is 1 for On and Indeterminate and 0 for Off. An unexpected enum
            // value is reported through noWhenBranchMatched and ends the method.
            switch (currentState) {
                case On:
                case Indeterminate:
                    checkStart = 1.0F;
                    break;
                case Off:
                    checkStart = 0.0F;
                    break;
                default:
                    ErrorUtils.noWhenBranchMatched();
                    return;
            }
            composer.endGroup(false);
            Float checkStartValue = checkStart;
            ToggleState target = (ToggleState) targetState.getValue();
            composer.startReplaceGroup(-768316570);
            float checkTarget;
            switch (target) {
                case On:
                case Indeterminate:
                    checkTarget = 1.0F;
                    break;
                case Off:
                    checkTarget = 0.0F;
                    break;
                default:
                    ErrorUtils.noWhenBranchMatched();
                    return;
            }
            composer.endGroup(false);
            Float checkTargetValue = checkTarget;
            TransitionSegment segment = transition.getSegment();
            composer.startReplaceGroup(1780794470);
            Object initial = segment.initialState;
            ToggleState off = ToggleState.Off;
            // The spring is used for every change except leaving a checked state for Off, which
            // uses SnapSpec(100) instead.
            FiniteSpec checkSpec = initial == off || segment.targetState != off ? spring : new SnapSpec(100);
            composer.endGroup(false);
            TransitionAnimation checkFraction = ComposerUpdater.animateValue(transition, checkStartValue, checkTargetValue, checkSpec, converter, composer, 0);
            ToggleState centerState = (ToggleState) transition.getCurrentState();
            composer.startReplaceGroup(1840054703);
            float centerStart;
            // The center fraction is 1 only for Indeterminate. It snaps with SnapSpec(0) when
            // leaving Off and with SnapSpec(100) when going to Off, and springs between On and
            // Indeterminate.
            switch (centerState) {
                case On:
                case Off:
                    centerStart = 0.0F;
                    break;
                case Indeterminate:
                    centerStart = 1.0F;
                    break;
                default:
                    ErrorUtils.noWhenBranchMatched();
                    return;
            }
            composer.endGroup(false);
            Float centerStartValue = centerStart;
            ToggleState centerTarget = (ToggleState) targetState.getValue();
            composer.startReplaceGroup(1840054703);
            switch (centerTarget) {
                case On:
                case Off:
                    break;
                case Indeterminate:
                    checkEnd = 1.0F;
                    break;
                default:
                    ErrorUtils.noWhenBranchMatched();
                    return;
            }
            composer.endGroup(false);
            Float centerTargetValue = checkEnd;
            TransitionSegment centerSegment = transition.getSegment();
            composer.startReplaceGroup(630790831);
            FiniteSpec centerSpec = centerSegment.initialState == off ? new SnapSpec(0) : centerSegment.targetState == off ? new SnapSpec(100) : spring;
            composer.endGroup(false);
            TransitionAnimation centerFraction = ComposerUpdater.animateValue(transition, centerStartValue, centerTargetValue, centerSpec, converter, composer, 0);
            Object cacheHolder = composer.rememberedValue();
            EmptyValue empty = ComposerEmpty.empty;
            // The drawing cache is remembered once and handed to the draw lambda, so it is reused
            // across redraws and recompositions.
            if (cacheHolder == empty) {
                cacheHolder = new CheckDrawingCache();
                composer.updateRememberedValue(cacheHolder);
            }
            CheckDrawingCache cache = (CheckDrawingCache) cacheHolder;
            long checkmarkColor;
            // The checkmark color depends only on whether state is Off, and it is animated with
            // the state's animation spec.
            if (state == off) {
                checkmarkColor = colors.uncheckedCheckmarkColor;
            } else {
                checkmarkColor = colors.checkedCheckmarkColor;
            }
            State checkColorState = ColorAnimations.animateColor(checkmarkColor, CheckboxColors.animationSpec(state, composer), composer);
            long boxColor;
            // Enabled boxes share one checked color for On and Indeterminate. Disabled boxes have
            // a separate color for each of the three states.
            if (enabled) {
                switch (state) {
                    case On:
                    case Indeterminate:
                        boxColor = colors.checkedBoxColor;
                        break;
                    case Off:
                        boxColor = colors.uncheckedBoxColor;
                        break;
                    default:
                        ErrorUtils.noWhenBranchMatched();
                        return;
                }
            } else {
                switch (state) {
                    case On:
                        boxColor = colors.disabledCheckedBoxColor;
                        break;
                    case Indeterminate:
                        boxColor = colors.disabledIndeterminateBoxColor;
                        break;
                    case Off:
                        boxColor = colors.disabledUncheckedBoxColor;
                        break;
                    default:
                        ErrorUtils.noWhenBranchMatched();
                        return;
                }
            }
            State boxColorState;
            // Enabled colors animate toward the new value. Disabled colors switch at once through
            // rememberUpdatedState; each path has its own replace group so the slots stay
            // distinct.
            if (enabled) {
                composer.startReplaceGroup(496051715);
                boxColorState = ColorAnimations.animateColor(boxColor, CheckboxColors.animationSpec(state, composer), composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(496141925);
                boxColorState = StateFactory.rememberUpdatedState(new ColorValue(boxColor), composer);
                composer.endGroup(false);
            }
            long borderColor;
            if (enabled) {
                switch (state) {
                    case On:
                    case Indeterminate:
                        borderColor = colors.checkedBorderColor;
                        break;
                    case Off:
                        borderColor = colors.uncheckedBorderColor;
                        break;
                    default:
                        ErrorUtils.noWhenBranchMatched();
                        return;
                }
            } else {
                switch (state) {
                    case On:
                        borderColor = colors.disabledBorderColor;
                        break;
                    case Indeterminate:
                        borderColor = colors.disabledIndeterminateBorderColor;
                        break;
                    case Off:
                        borderColor = colors.disabledUncheckedBorderColor;
                        break;
                    default:
                        ErrorUtils.noWhenBranchMatched();
                        return;
                }
            }
            State borderColorState;
            if (enabled) {
                composer.startReplaceGroup(633231558);
                borderColorState = ColorAnimations.animateColor(borderColor, CheckboxColors.animationSpec(state, composer), composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(633321768);
                borderColorState = StateFactory.rememberUpdatedState(new ColorValue(borderColor), composer);
                composer.endGroup(false);
            }
            // After wrapping content, the canvas is fixed to 20 × 20 by setting minimum and
            // maximum to the same value.
            UiModifier canvasModifier = SizeModifiers.wrapContent(modifier).then(new SizeConstraintModifier(20.0F, 20.0F, 20.0F, 20.0F, false));
            // The draw lambda is rebuilt when any state object or stroke changes by identity.
            // Otherwise the remembered lambda keeps reading the same states as they animate.
            boolean invalid = composer.changed(boxColorState) | composer.changed(borderColorState) | composer.changedInstance(outlineStroke) | composer.changed(checkColorState) | composer.changed(checkFraction) | composer.changed(centerFraction) | composer.changedInstance(checkmarkStroke);
            Object drawHolder = composer.rememberedValue();
            if (invalid || drawHolder == empty) {
                drawHolder = new CheckboxDrawLambda(boxColorState, borderColorState, outlineStroke, checkColorState, checkFraction, centerFraction, checkmarkStroke, cache);
                composer.updateRememberedValue(drawHolder);
            }
            LayoutModifiers.canvas(canvasModifier, (Function1) drawHolder, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        EndFrame scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CheckboxDrawRestart(enabled, state, modifier, colors, checkmarkStroke, outlineStroke, changed);
        }
    }

    /**
     * Shows the cached avatar image, or the first letter of the name while none is loaded.
     */
    public static final void renderAvatar(String imageUrl, String name, Composer composer, int changed) {
        String fallbackName = name;
        composer.startRestartGroup(-1554033917);
        // imageUrl and name are always compared, and the body is skipped only when both slots read
        // unchanged (0x13 mask against 18).
        int flags = changed | (composer.changed(imageUrl) ? 4 : 2) | (composer.changed(name) ? 32 : 16);
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            File filesDir = ((Context) composer.consume(LocalContexts.context)).getFilesDir();
            // The loader is rebuilt when the imageUrl slot reads changed (4) or the files
            // directory changes.
            boolean invalid = (flags & 0xe) == 4 | composer.changedInstance(filesDir);
            Object loader = composer.rememberedValue();
            if (invalid || loader == ComposerEmpty.empty) {
                loader = new SuspendBlock(imageUrl, filesDir, null, 6);
                composer.updateRememberedValue(loader);
            }
            // The produced state starts as null and is keyed by imageUrl, so a new URL restarts
            // loading. The old bitmap remains until the loader supplies another value.
            State bitmapState = ProducerStates.produceState(null, imageUrl, (Function2) loader, composer, flags << 3 & 0x70 | 6);
            ModifierCompanion companion = ModifierCompanion.instance;
            // The avatar is a 34-size circle clipped before its background is drawn, so the
            // background fills only the circle.
            UiModifier avatarModifier = DelayUtils.background(IconSet.clip(SizeModifiers.size(companion, 34.0F), DpHelper.circleShape), ColorTokens.avatarBackground, ComposeCore.rectangleShape);
            BoxMeasurePolicy policy = LayoutPainter.boxMeasurePolicy(TrackFormatter.centerAlignment, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeKey localMap = composer.currentCompositionLocalMap();
            UiModifier materialized = ComposeCore.materialize(composer, avatarModifier);
            NodeConstructor constructor = ComposeNodeProperties.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(ComposeNodeProperties.setMeasurePolicy, composer, policy);
            ComposerUpdater.set(ComposeNodeProperties.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposerUpdater.set(ComposeNodeProperties.setKeyHash, composer, keyHashValue);
            ComposerUpdater.init(composer, ComposeNodeProperties.initKeyHash);
            ComposerUpdater.set(ComposeNodeProperties.setModifier, composer, materialized);
            Bitmap bitmap = (Bitmap) bitmapState.getValue();
            // A loaded bitmap replaces the letter. The two branches use separate replace groups so
            // the switch does not mismatch slots.
            if (bitmap != null) {
                composer.startReplaceGroup(366046835);
                MediaUnits.image(new BitmapImage(bitmap), SizeModifiers.size(companion, 34.0F), composer, 25008, 232);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(366050039);
                // The fallback is the first character of the name in upper case under the root
                // locale, so a name like "alice" shows "A". A null name shows "?".
                TextComponents.text(StringUtil.take(1, name == null ? "?" : fallbackName).toUpperCase(Locale.ROOT), null, ColorTokens.white, 0L, FontWeightSet.bold, null, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        EndFrame scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StringLambda(changed, 1, imageUrl, name);
        }
    }

    public static final void disposableEffect(Object key, Function1 effect, Composer composer) {
        // The impl is replaced only when the key changes or nothing has been remembered yet;
        // otherwise the existing instance stays in the slot.
        boolean keyChanged = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (keyChanged || remembered == ComposerEmpty.empty) {
            remembered = new DisposableEffectImpl(effect);
            composer.updateRememberedValue(remembered);
        }
        DisposableEffectImpl impl = (DisposableEffectImpl) remembered;
    }

    public static final void disposableEffect(Object key1, Object key2, Function1 effect, Composer composer) {
        // The non-short-circuit | makes both changed calls run on every pass. Each call consumes a
        // slot, so skipping one would misalign the slots that follow.
        boolean keysChanged = composer.changed(key1) | composer.changed(key2);
        Object remembered = composer.rememberedValue();
        if (keysChanged || remembered == ComposerEmpty.empty) {
            remembered = new DisposableEffectImpl(effect);
            composer.updateRememberedValue(remembered);
        }
        DisposableEffectImpl impl = (DisposableEffectImpl) remembered;
    }

    public static final void launchedEffect(Function2 block, Composer composer, Object key) {
        // The context is captured when the impl is created. A later context change alone does not
        // rebuild it; only a changed key does.
        CoroutineContext context = composer.coroutineContext;
        boolean keyChanged = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (keyChanged || remembered == ComposerEmpty.empty) {
            remembered = new LaunchedEffectImpl(context, block);
            composer.updateRememberedValue(remembered);
        }
        LaunchedEffectImpl impl = (LaunchedEffectImpl) remembered;
    }

    public static final void launchedEffect(Object key1, Object key2, Function2 block, Composer composer) {
        CoroutineContext context = composer.coroutineContext;
        // Both keys are compared on every pass; a short-circuit || would skip the second changed
        // call and shift the slots after it.
        boolean keysChanged = composer.changed(key1) | composer.changed(key2);
        Object remembered = composer.rememberedValue();
        if (keysChanged || remembered == ComposerEmpty.empty) {
            remembered = new LaunchedEffectImpl(context, block);
            composer.updateRememberedValue(remembered);
        }
        LaunchedEffectImpl impl = (LaunchedEffectImpl) remembered;
    }

    public static final void launchedEffect(Object key1, Object key2, Boolean key3, Function2 block, Composer composer) {
        CoroutineContext context = composer.coroutineContext;
        // All three keys go through changed on each pass for the same slot-alignment reason.
        boolean keysChanged = composer.changed(key1) | composer.changed(key2) | composer.changed(key3);
        Object remembered = composer.rememberedValue();
        if (keysChanged || remembered == ComposerEmpty.empty) {
            remembered = new LaunchedEffectImpl(context, block);
            composer.updateRememberedValue(remembered);
        }
        LaunchedEffectImpl impl = (LaunchedEffectImpl) remembered;
    }

    public static final void launchedEffect(Object[] keys, Function2 block, Composer composer) {
        CoroutineContext context = composer.coroutineContext;
        // The keys are copied and then compared one by one with |=, so every key consumes its slot
        // even after a change is found. Nothing is written when no key changed and an impl already
        // exists.
        Object[] keysCopy = Arrays.copyOf(keys, keys.length);
        boolean keysChanged = false;
        for (Object key : keysCopy) {
            keysChanged |= composer.changed(key);
        }
        Object remembered = composer.rememberedValue();
        if (!keysChanged && remembered != ComposerEmpty.empty) {
            return;
        }
        composer.updateRememberedValue(new LaunchedEffectImpl(context, block));
    }

    public static final void renderSettingsScreen(SettingsViewModel viewModel, ActionHandler navigator, FeedState feedState, ActionCallback onBadgeClick, Function1 onDialogResult, Composer composer, int changed) {
        FlyerApp app = viewModel.app;
        composer.startRestartGroup(491729696);
        int flags;
        if ((changed & 6) == 0) {
            // viewModel, navigator and feedState each pick instance or equality comparison from
            // their slot's flag bit, while the two callbacks are always compared by instance.
            flags = (((changed & 8) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= ((changed & 0x40) == 0 ? composer.changed(navigator) : composer.changedInstance(navigator)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= ((changed & 0x200) == 0 ? composer.changed(feedState) : composer.changedInstance(feedState)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.changedInstance(onBadgeClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.changedInstance(onDialogResult) ? 16384 : 8192;
        }
        // The body is skipped only when all five slots read unchanged (0x2492 under mask 0x2493).
        if (composer.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
            Object dialogHolder = composer.rememberedValue();
            EmptyValue empty = ComposerEmpty.empty;
            if (dialogHolder == empty) {
                // The dialog state starts as null and lives across recompositions. A non-null
                // request replaces the whole screen with the dialog on the next pass.
                dialogHolder = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(dialogHolder);
            }
            MutableValueState dialogState = (MutableValueState) dialogHolder;
            DialogRequest dialog = (DialogRequest) dialogState.getValue();
            if (dialog != null) {
                composer.startReplaceGroup(-1013857110);
                Object dismissHolder = composer.rememberedValue();
                if (dismissHolder == empty) {
                    // The dismiss lambda captures only the dialog state, so it is built once.
                    dismissHolder = new DialogDismissLambda(dialogState, 16);
                    composer.updateRememberedValue(dismissHolder);
                }
                ActionCallback onDismiss = (ActionCallback) dismissHolder;
                // The result handler is rebuilt only when the onDialogResult slot reads changed
                // (16384).
                int resultChanged = (flags & 0xe000) == 16384 ? 1 : 0;
                Object resultHolder = composer.rememberedValue();
                if (resultChanged != 0 || resultHolder == empty) {
                    resultHolder = new DialogResultHandler(18, onDialogResult, dialogState);
                    composer.updateRememberedValue(resultHolder);
                }
                ScaffoldComponents.dialog(viewModel, navigator, dialog, onDismiss, (Function1) resultHolder, composer, flags & 0xe | 0xc08 | flags & 0x70);
                composer.endGroup(false);
                // While a dialog shows, the restart group closes here and the settings content is
                // never emitted. The restart block uses variant 1, which differs from the one
                // registered at the end.
                EndFrame scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new SettingsRestart(viewModel, navigator, feedState, onBadgeClick, onDialogResult, changed, 1);
                    return;
                }
                return;
            }
            composer.startReplaceGroup(-1013857111);
            composer.endGroup(false);
            State accountState = LayoutModifiers.collectState(viewModel.accountState, composer);
            LayoutModifiers.collectState(viewModel.extraState, composer);
            Object settingsHolder = composer.rememberedValue();
            if (settingsHolder == empty) {
                // The settings snapshot and the current account are captured into state only on
                // first composition. Later changes in the store or account flow do not update
                // these two states.
                settingsHolder = StateFactory.mutableStateOf(app.getSettingsStore().snapshot());
                composer.updateRememberedValue(settingsHolder);
            }
            MutableValueState settingsState = (MutableValueState) settingsHolder;
            Object accountHolder = composer.rememberedValue();
            if (accountHolder == empty) {
                accountHolder = StateFactory.mutableStateOf(((AuthState) accountState.getValue()).account);
                composer.updateRememberedValue(accountHolder);
            }
            MutableValueState accountValueState = (MutableValueState) accountHolder;
            Object firstFlagHolder = composer.rememberedValue();
            if (firstFlagHolder == empty) {
                firstFlagHolder = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(firstFlagHolder);
            }
            MutableValueState firstFlagState = (MutableValueState) firstFlagHolder;
            Object secondFlagHolder = composer.rememberedValue();
            if (secondFlagHolder == empty) {
                secondFlagHolder = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(secondFlagHolder);
            }
            MutableValueState secondFlagState = (MutableValueState) secondFlagHolder;
            // The column scrolls vertically over the full size, is padded by 16 and spaces its
            // children 10 apart.
            UiModifier screenModifier = LayoutModifiers.padding(LambdaFactory.verticalScroll(SizeModifiers.fillMaxSize, LambdaFactory.rememberScrollState(composer), true), 16.0F);
            SpacedArrangement arrangement = new SpacedArrangement(10.0F, new ErrorUtils(0));
            HorizontalAlignment start = TrackFormatter.startAlignment;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(arrangement, start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeKey localMap = composer.currentCompositionLocalMap();
            UiModifier materialized = ComposeCore.materialize(composer, screenModifier);
            NodeConstructor constructor = ComposeNodeProperties.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeProperties.setMeasurePolicy;
            ComposerUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = ComposeNodeProperties.setLocalMap;
            ComposerUpdater.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeNodeProperties.setKeyHash;
            ComposerUpdater.set(setKeyHash, composer, keyHashValue);
            NodeInitializer initKeyHash = ComposeNodeProperties.initKeyHash;
            ComposerUpdater.init(composer, initKeyHash);
            NodeSetter setModifier = ComposeNodeProperties.setModifier;
            ComposerUpdater.set(setModifier, composer, materialized);
            VerticalBias centerVertically = TrackFormatter.centerVertically;
            RowArrangement rowArrangement = Lazy.rowArrangement;
            RowMeasurePolicy headerPolicy = RowPolicies.rowMeasurePolicy(rowArrangement, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeKey headerLocalMap = composer.currentCompositionLocalMap();
            ModifierCompanion companion = ModifierCompanion.instance;
            UiModifier headerModifier = ComposeCore.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(setMeasurePolicy, composer, headerPolicy);
            ComposerUpdater.set(setLocalMap, composer, headerLocalMap);
            InlineHelpers.applyKeyHash(headerKeyHash, composer, setKeyHash, composer, initKeyHash);
            ComposerUpdater.set(setModifier, composer, headerModifier);
            RowScopeImpl rowScope = RowScopeImpl.instance;
            // The title column takes all remaining row width through weight 1, which pushes the
            // badge to the row's end.
            UiModifier titleColumnModifier = rowScope.weight(companion, 1.0F, true);
            ColumnMeasurePolicy titlePolicy = ColumnPolicies.columnMeasurePolicy(Lazy.columnArrangement, start, composer, 0);
            int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeKey titleLocalMap = composer.currentCompositionLocalMap();
            UiModifier titleModifier = ComposeCore.materialize(composer, titleColumnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(setMeasurePolicy, composer, titlePolicy);
            ComposerUpdater.set(setLocalMap, composer, titleLocalMap);
            InlineHelpers.applyKeyHash(titleKeyHash, composer, setKeyHash, composer, initKeyHash);
            ComposerUpdater.set(setModifier, composer, titleModifier);
            TextComponents.text(Localized.pick("More", "\u66f4\u591a", "\u305d\u306e\u4ed6"), null, 0L, MediaUnits.sp(22), FontWeightSet.bold, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 1597440, 0, 262062);
            String tagline = Localized.pick("Fly anytime, anywhere", "\u968f\u65f6\u968f\u5730\uff0c\u60f3\u98de\u5c31\u98de",
                    "\u3044\u3064\u3067\u3082\u3001\u3069\u3053\u3067\u3082\u98db\u307c\u3046");
            long secondaryText = ColorTokens.secondaryText;
            TextComponents.text(tagline, null, secondaryText, MediaUnits.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            composer.endGroup(true);
            // The badge gets size 40 with its modifier defaulted (defaults 2). The flags move
            // feedState's bits from slot 2 into slot 0 and settle size with 0x180. onBadgeClick
            // keeps its bits at 0x1c00, which is slot 3 in both functions.
            drawBadgeList(feedState, null, 40.0F, onBadgeClick, composer, FeedState.stability | 0x180 | flags >> 6 & 0xe | flags & 0x1c00, 2);
            composer.endGroup(true);
            SettingsSections.section(Localized.pick("Help", "\u5e2e\u52a9", "\u30d8\u30eb\u30d7"), null, LambdaFactory.composableLambda(314166574, new HelpSectionLambda(1, navigator, dialogState), composer),
                    composer, 384, 2);
            SettingsSections.section(Localized.pick("Account", "\u8d26\u53f7", "\u30a2\u30ab\u30a6\u30f3\u30c8"), null,
                    LambdaFactory.composableLambda(-33539803, new AccountSectionLambda(viewModel, navigator, onDialogResult, accountState, 5), composer), composer, 384, 2);
            composer.startReplaceGroup(-39486452);
            composer.endGroup(false);
            SettingsSections.section(Localized.pick("Language", "\u8bed\u8a00", "\u8a00\u8a9e"), null, LambdaFactory.composableLambda(-1302209882, new SwitchLambda(2, viewModel.routes), composer), composer, 384,
                    2);
            SettingsSections.section(Localized.pick("Keep running in the background", "\u540e\u53f0\u4fdd\u6301\u8fde\u63a5",
                    "\u30d0\u30c3\u30af\u30b0\u30e9\u30a6\u30f3\u30c9\u3067\u52d5\u304b\u3057\u7d9a\u3051\u308b"), null,
                    LambdaFactory.composableLambda(1724087335, new BackgroundSectionLambda(navigator, 2), composer), composer, 384, 2);
            composer.startReplaceGroup(-36786228);
            composer.endGroup(false);
            // The update banner appears only when the update checker's collected state reports an
            // available update. Its version name is inserted into the localized message.
            UpdateInfo update = ((AppState) LayoutModifiers.collectState(app.getUpdateChecker().state, composer).getValue()).available;
            if (update == null) {
                composer.startReplaceGroup(-36630795);
                composer.endGroup(false);
            } else {
                String versionName = update.versionName;
                composer.startReplaceGroup(-36630794);
                UiModifier bannerModifier = LayoutModifiers.paddingWithMask(DelayUtils.background(SizeModifiers.fillMaxWidth(companion, 1.0F), ColorValue.withAlpha(0.1F, ColorTokens.white), DpHelper.rounded(10.0F)), 12.0F, 0.0F, 4.0F, 0.0F, 10);
                RowMeasurePolicy bannerPolicy = RowPolicies.rowMeasurePolicy(rowArrangement, centerVertically, composer, 48);
                int bannerKeyHash = Long.hashCode(composer.compoundKeyHash);
                ComposeKey bannerLocalMap = composer.currentCompositionLocalMap();
                UiModifier bannerMaterialized = ComposeCore.materialize(composer, bannerModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(setMeasurePolicy, composer, bannerPolicy);
                ComposerUpdater.set(setLocalMap, composer, bannerLocalMap);
                InlineHelpers.applyKeyHash(bannerKeyHash, composer, setKeyHash, composer, initKeyHash);
                ComposerUpdater.set(setModifier, composer, bannerMaterialized);
                String updateText = Localized.pick("New version " + versionName + " is available", "\u6709\u65b0\u7248\u672c ".concat(versionName),
                        "\u65b0\u3057\u3044\u30d0\u30fc\u30b8\u30e7\u30f3 " + versionName + " \u304c\u3042\u308a\u307e\u3059");
                long updateFontSize = MediaUnits.sp(13);
                long accent = ColorTokens.accent;
                TextComponents.text(updateText, rowScope.weight(companion, 1.0F, true), accent, updateFontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                        262120);
                // The click lambda is rebuilt when either the viewModel or the navigator slot
                // reports a change. The same rule rebuilds the two link lambdas below from the
                // navigator slot alone.
                int viewModelChanged = (flags & 0xe) != 4 && ((flags & 8) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
                int updateChanged = ((flags & 0x70) != 32 && ((flags & 0x40) == 0 || !composer.changedInstance(navigator)) ? 0 : 1) | viewModelChanged;
                Object updateClick = composer.rememberedValue();
                if (updateChanged != 0 || updateClick == empty) {
                    updateClick = new UpdateClickLambda(viewModel, navigator);
                    composer.updateRememberedValue(updateClick);
                }
                renderTextButton((ActionCallback) updateClick, null, false, null, null, null, ScaffoldComponents.updateLabel, composer, 805306368, 510);
                composer.endGroup(true);
                composer.endGroup(false);
            }
            RowMeasurePolicy linksPolicy = RowPolicies.rowMeasurePolicy(rowArrangement, centerVertically, composer, 48);
            int linksKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeKey linksLocalMap = composer.currentCompositionLocalMap();
            UiModifier linksModifier = ComposeCore.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(setMeasurePolicy, composer, linksPolicy);
            ComposerUpdater.set(setLocalMap, composer, linksLocalMap);
            InlineHelpers.applyKeyHash(linksKeyHash, composer, setKeyHash, composer, initKeyHash);
            ComposerUpdater.set(setModifier, composer, linksModifier);
            int navigatorFlags = flags & 0x70;
            int firstLinkChanged = navigatorFlags != 32 && ((flags & 0x40) == 0 || !composer.changedInstance(navigator)) ? 0 : 1;
            Object firstLinkClick = composer.rememberedValue();
            if (firstLinkChanged != 0 || firstLinkClick == empty) {
                // The two link buttons differ only in the navigation index given to NavigateLambda
                // and in their label.
                firstLinkClick = new NavigateLambda(navigator, 5);
                composer.updateRememberedValue(firstLinkClick);
            }
            renderTextButton((ActionCallback) firstLinkClick, null, false, null, null, null, ScaffoldComponents.firstLinkLabel, composer, 805306368, 510);
            int secondLinkChanged = navigatorFlags != 32 && ((flags & 0x40) == 0 || !composer.changedInstance(navigator)) ? 0 : 1;
            Object secondLinkClick = composer.rememberedValue();
            if (secondLinkChanged != 0 || secondLinkClick == empty) {
                secondLinkClick = new NavigateLambda(navigator, 4);
                composer.updateRememberedValue(secondLinkClick);
            }
            renderTextButton((ActionCallback) secondLinkClick, null, false, null, null, null, ScaffoldComponents.secondLinkLabel, composer, 805306368, 510);
            composer.endGroup(true);
            RowMeasurePolicy footerPolicy = RowPolicies.rowMeasurePolicy(rowArrangement, centerVertically, composer, 48);
            int footerKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeKey footerLocalMap = composer.currentCompositionLocalMap();
            UiModifier footerModifier = ComposeCore.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(setMeasurePolicy, composer, footerPolicy);
            ComposerUpdater.set(setLocalMap, composer, footerLocalMap);
            InlineHelpers.applyKeyHash(footerKeyHash, composer, setKeyHash, composer, initKeyHash);
            ComposerUpdater.set(setModifier, composer, footerModifier);
            long versionFontSize = MediaUnits.sp(11);
            TextComponents.text("iSeekGo Android 0.5.14", rowScope.weight(companion, 1.0F, true), secondaryText, versionFontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 24576, 0, 262120);
            composer.startReplaceGroup(1426461008);
            composer.endGroup(false);
            composer.endGroup(true);
            composer.startReplaceGroup(-34679220);
            composer.endGroup(false);
            // A 24-high spacer ends the column so the last row is not flush with the scroll end.
            Spacers.spacer(composer, SizeModifiers.height(companion, 24.0F));
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        EndFrame scope = composer.endRestartGroup();
        if (scope != null) {
            // After a full pass the restart block uses variant 0, unlike the early dialog return
            // above.
            scope.block = new SettingsRestart(viewModel, navigator, feedState, onBadgeClick, onDialogResult, changed, 0);
        }
    }

    public static final void renderOutlinedButton(ActionCallback onClick, UiModifier modifier, boolean enabled, Shape shape, ButtonColorSet colors, Painter border, FrameworkConfig padding, ComposeLambda content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(399974542);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        UiModifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 256 : 128;
        }
        Shape currentShape;
        if ((changed & 0xc00) == 0) {
            int shapeFlag;
            if ((defaults & 8) == 0) {
                currentShape = shape;
                if (composer.changed(shape)) {
                    shapeFlag = 2048;
                } else {
                    shapeFlag = 1024;
                }
            } else {
                currentShape = shape;
                shapeFlag = 1024;
            }
            dirty |= shapeFlag;
        } else {
            currentShape = shape;
        }
        ButtonColorSet currentColors;
        if ((changed & 0x6000) == 0) {
            int colorsFlag;
            if ((defaults & 0x10) == 0) {
                currentColors = colors;
                if (composer.changed(colors)) {
                    colorsFlag = 16384;
                } else {
                    colorsFlag = 8192;
                }
            } else {
                currentColors = colors;
                colorsFlag = 8192;
            }
            dirty |= colorsFlag;
        } else {
            currentColors = colors;
        }
        // The elevation slot is marked settled at once (0x30000), because this function always
        // passes a null elevation to renderSwitchSection.
        int withElevation = dirty | 0x30000;
        Painter currentBorder;
        if ((0x180000 & changed) == 0) {
            int borderFlag;
            if ((defaults & 0x40) == 0) {
                currentBorder = border;
                if (composer.changed(border)) {
                    borderFlag = 1048576;
                } else {
                    borderFlag = 524288;
                }
            } else {
                currentBorder = border;
                borderFlag = 524288;
            }
            withElevation |= borderFlag;
        } else {
            currentBorder = border;
        }
        int paddingDefault = defaults & 0x80;
        FrameworkConfig currentPadding;
        if (paddingDefault != 0) {
            withElevation |= 0xc00000;
            currentPadding = padding;
        } else if ((0xc00000 & changed) == 0) {
            currentPadding = padding;
            withElevation |= composer.changed(padding) ? 8388608 : 4194304;
        } else {
            currentPadding = padding;
        }
        // The 0x6000000 slot is settled the same way because the body passes nothing for it.
        int flags = withElevation | 0x6000000;
        if ((0x30000000 & changed) == 0) {
            flags |= composer.changedInstance(content) ? 536870912 : 268435456;
        }
        if (composer.shouldExecute(flags & 1, (0x12492493 & flags) != 306783378)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    flags &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    flags &= ~0xe000;
                }
                // On a restart with valid defaults, the slot bits of defaulted shape, colors and
                // border are cleared so the callee compares them itself.
                flags = (defaults & 0x40) != 0 ? flags & ~0x380000 : flags;
            } else {
                currentModifier = modifierDefault != 0 ? ModifierCompanion.instance : currentModifier;
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 8) != 0) {
                    FrameworkConfig defaultPadding = FrameworkConfigs.defaultPadding;
                    currentShape = ShapeResolver.resolve(ButtonTokens.containerShape, composer);
                    flags &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    FrameworkConfig defaultPadding = FrameworkConfigs.defaultPadding;
                    currentColors = FrameworkConfigs.outlinedButtonColors((ValueHolderLocal) composer.consume(ThemeLocals.localColorScheme));
                    flags &= ~0xe000;
                }
                // The default border is 1 wide in the outline color, dimmed to 10% alpha when
                // disabled. Each case runs in its own replace group because colorOf reads the
                // theme.
                if ((defaults & 0x40) != 0) {
                    FrameworkConfig defaultPadding = FrameworkConfigs.defaultPadding;
                    ShapeToken containerShape = ButtonTokens.containerShape;
                    long outlineColor;
                    if (enabled) {
                        composer.startReplaceGroup(-112346942);
                        outlineColor = ThemeLocals.colorOf(OutlineTokens.outlineRole, composer);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-112259336);
                        outlineColor = ColorValue.withAlpha(0.1F, ThemeLocals.colorOf(OutlineTokens.outlineRole, composer));
                        composer.endGroup(false);
                    }
                    currentBorder = DelayUtils.border(1.0F, outlineColor);
                    flags &= ~0x380000;
                }
                if (paddingDefault != 0) {
                    currentPadding = FrameworkConfigs.defaultPadding;
                }
            }
            composer.endDefaults();
            // Bit 0 and bit 31 are cleared before the flags go on, so the callee receives only
            // per-slot bits. The null elevation means no press animation and zero shadow.
            renderSwitchSection(onClick, currentModifier, enabled, currentShape, currentColors, null, currentBorder, currentPadding, content, composer, flags & 0x7ffffffe, 0);
        } else {
            composer.skipToGroupEnd();
        }
        EndFrame scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new OutlinedButtonRestart(onClick, currentModifier, enabled, currentShape, currentColors, currentBorder, currentPadding, content, changed, defaults);
        }
    }

    public static final void recordSideEffect(ActionCallback effect, Composer composer) {
        SlotTable operations = composer.changeListWriter.changeList.operations;
        // push must come before setObject, which fills object argument 0 of the operations table
        // with the effect.
        operations.push(OperationKinds.sideEffect);
        StateFactory.setObject(operations, 0, effect);
    }

    public static final void drawTagline(UiModifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-285628539);
        int flags = changed | (composer.changed(modifier) ? 4 : 2);
        // The body is skipped only when the modifier slot reads unchanged (bits 0 and 1 equal 2).
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            String tagline = Localized.pick("Fly anytime, anywhere", "\u968f\u65f6\u968f\u5730\uff0c\u60f3\u98de\u5c31\u98de",
                    "\u3044\u3064\u3067\u3082\u3001\u3069\u3053\u3067\u3082\u98db\u307c\u3046");
            long color = ColorTokens.secondaryText;
            long fontSize = MediaUnits.sp(12);
            FontWeightSet weight = FontWeightSet.medium;
            long letterSpacing = MediaUnits.em(0.4);
            // The tagline sits on a 78%-alpha primary background in the default shape, padded 10
            // horizontally and 3 vertically, with 0.4 em letter spacing and medium weight.
            TextComponents.text(tagline, LayoutModifiers.paddingHorizontalVertical(DelayUtils.background(modifier, ColorValue.withAlpha(0.78F, ColorValue.primaryColor), DpHelper.defaultShape()), 10.0F, 3.0F), color, fontSize, weight, null, letterSpacing, null, 0L, 2, false,
                    1, 0, null, composer, 102260736, 24960, 241320);
        } else {
            composer.skipToGroupEnd();
        }
        EndFrame scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TaglineRestart(modifier, changed, 0);
        }
    }

    public static final void renderTextButton(ActionCallback onClick, UiModifier modifier, boolean enabled, Shape shape, ButtonColorSet colors, FrameworkConfig padding, ComposeLambda content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1061374109);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(onClick) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The modifier, shape (0x400) and padding slots are settled up front without comparison;
        // colors and enabled are the only compared values besides onClick.
        int withModifier = dirty | 0x30;
        int enabledDefault = defaults & 4;
        int withEnabled;
        if (enabledDefault != 0) {
            withEnabled = dirty | 0x1b0;
        } else {
            withEnabled = withModifier | (composer.changedBoolean(enabled) ? 256 : 128);
        }
        int withShape = withEnabled | 0x400;
        int colorsFlag;
        ButtonColorSet currentColors;
        if ((defaults & 0x10) == 0) {
            currentColors = colors;
            if (composer.changed(colors)) {
                colorsFlag = 16384;
            } else {
                colorsFlag = 8192;
            }
        } else {
            currentColors = colors;
            colorsFlag = 8192;
        }
        int flags = withShape | colorsFlag | 0x6db0000;
        boolean enabledValue = true;
        FrameworkConfig currentPadding;
        Shape currentShape;
        UiModifier currentModifier;
        if (composer.shouldExecute(flags & 1, (0x12492493 & flags) != 306783378)) {
            composer.startDefaults();
            int resolvedFlags;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                currentPadding = padding;
                // On a valid restart, a defaulted color set clears both the shape and colors slots
                // (0xfc00); otherwise only the shape slot (0x1c00) is cleared.
                resolvedFlags = (defaults & 0x10) != 0 ? flags & ~0xfc00 : flags & ~0x1c00;
                currentModifier = modifier;
                currentShape = shape;
            } else {
                if (enabledDefault == 0) {
                    enabledValue = enabled;
                }
                FrameworkConfig defaultPadding = FrameworkConfigs.defaultPadding;
                currentShape = ShapeResolver.resolve(ButtonTokens.containerShape, composer);
                resolvedFlags = flags & ~0x1c00;
                if ((defaults & 0x10) != 0) {
                    ValueHolderLocal scheme = (ValueHolderLocal) composer.consume(ThemeLocals.localColorScheme);
                    // The text-button colors are cached on the color scheme and built on first use
                    // from a clear container and the primary content color. The disabled pair is
                    // clear with the disabled-label color at 38% alpha.
                    currentColors = scheme.cachedTextButtonColors;
                    if (currentColors == null) {
                        long clear;
                        currentColors = new ButtonColorSet(clear = ColorValue.clearColor, ThemeLocals.colorFor(scheme, ColorRole.Primary), clear, ColorValue.withAlpha(0.38F, ThemeLocals.colorFor(scheme, TextTokens.disabledLabel)));
                        scheme.cachedTextButtonColors = currentColors;
                    }
                    resolvedFlags = flags & ~0xfc00;
                }
                // Fresh defaults always use the text-button padding and the theme's container
                // shape, whatever was passed for them.
                currentPadding = FrameworkConfigs.textButtonPadding;
                ModifierCompanion companion = ModifierCompanion.instance;
                enabled = enabledValue;
                currentModifier = companion;
            }
            composer.endDefaults();
            // The call passes no elevation and no border, so the button has no shadow and no
            // outline. Bits 0 and 31 are cleared from the flags.
            renderSwitchSection(onClick, currentModifier, enabled, currentShape, currentColors, null, null, currentPadding, content, composer, resolvedFlags & 0x7ffffffe, 0);
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
            currentShape = shape;
            currentPadding = padding;
        }
        EndFrame scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextButtonRestart(onClick, currentModifier, enabled, currentShape, currentColors, currentPadding, content, changed, defaults);
        }
    }

    public static final void renderToggle(ToggleState state, ActionCallback onClick, StrokeSettings checkmarkStroke, StrokeSettings outlineStroke, UiModifier modifier, boolean enabled, CheckboxColors colors, Composer composer, int changed) {
        composer.startRestartGroup(-406243761);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changedInt(state.ordinal()) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changedInstance(checkmarkStroke) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.changedInstance(outlineStroke) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.changed(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            flags |= composer.changedBoolean(enabled) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            flags |= composer.changed(colors) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            flags |= composer.changed(null) ? 8388608 : 4194304;
        }
        // The body is skipped only when all eight slots read unchanged (0x492492 under mask
        // 0x492493).
        if (composer.shouldExecute(flags & 1, (0x492493 & flags) != 4793490)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            UiModifier sizeModifier = ModifierCompanion.instance;
            // Without onClick no toggle handling is added and the companion stands in. With it, a
            // tri-state toggleable is added with a ripple of half the state-layer size and role 1.
            UiModifier toggleModifier = onClick != null ? Lazy.triStateToggleable(state, RippleFactory.ripple(false, CheckboxDimens.stateLayerSize / 2.0F, 4), enabled, new IntSpec(1), onClick) : sizeModifier;
            // A minimum touch-target size applies only when the control is clickable; otherwise
            // the plain companion keeps the natural size.
            if (onClick != null) {
                TouchTargetSpec touchTarget = InteractiveSizes.minimumTouchTarget;
                sizeModifier = MinimumSizeModifier.instance;
            }
            // The caller's modifier comes first, then sizing, then toggling, and the whole chain
            // is padded by 2.
            UiModifier paddedModifier = LayoutModifiers.padding(modifier.then(sizeModifier).then(toggleModifier), 2.0F);
            int shifted = flags << 6;
            // Slots are remapped to the callee's parameter order. Enabled moves from slot 5 to 0
            // (>>15), state from 0 to 1 (<<3), colors from 6 to 3 (>>9), and the two strokes from
            // slots 2 and 3 to 4 and 5 (<<6). The modifier slot is dropped because a new modifier
            // is passed.
            drawCheckbox(enabled, state, paddedModifier, colors, checkmarkStroke, outlineStroke, composer,
                    flags >> 15 & 0xe | flags << 3 & 0x70 | flags >> 9 & 0x1c00 | 0xe000 & shifted | shifted & 0x70000);
        } else {
            composer.skipToGroupEnd();
        }
        EndFrame scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ToggleRestart(state, onClick, checkmarkStroke, outlineStroke, modifier, enabled, colors, changed);
        }
    }

    /**
     * Lets the edge effect absorb a fling whose travel distance stays within the effect's reach.
     */
    public static float absorbEdgeEffect(EdgeEffect edgeEffect, float velocity, float size, Density density) {
        float inflexion = FlingConstants.inflexion;
        double physicalCoefficient = density.getDensity() * 386.0878F * 160.0F * 0.84F;
        double scaledVelocity = Math.abs(velocity) * 0.35F;
        double base = FlingConstants.inflexion * physicalCoefficient;
        double log = Math.log(scaledVelocity / base);
        // The predicted fling distance grows with the speed through the log and exp of its ratio
        // to the base. Zero velocity gives log of 0, which is negative infinity, and hence a
        // distance of 0.
        float distance = (float) (Math.exp(FlingConstants.decelerationRate / FlingConstants.decelerationDenominator * log) * base);
        int sdk = Build.VERSION.SDK_INT;
        // On API 31 and later, the fling counts as absorbable when its distance fits within the
        // effect's current distance scaled by size. Below 31 the limit is 0, so only a
        // zero-distance fling passes.
        if (distance <= (sdk >= 31 ? EdgeEffects.distance(edgeEffect) : 0.0F) * size) {
            int roundedVelocity = DimensionDefaults.roundToInt(velocity);
            if (sdk >= 31) {
                // On API 31 and later, onAbsorb is called unconditionally. Below 31 it is called
                // only when the effect is finished; in either case the full velocity is returned
                // as consumed.
                edgeEffect.onAbsorb(roundedVelocity);
                return velocity;
            }
            if (edgeEffect.isFinished()) {
                edgeEffect.onAbsorb(roundedVelocity);
            }
            return velocity;
        }
        // A fling too long for the effect consumes nothing, and the caller keeps the whole
        // velocity.
        return 0.0F;
    }

    /**
     * Adapts a shader brush color space to the default white point.
     */
    public static BrushColor adaptWhitePoint(BrushColor color) {
        WhitePoint target = LambdaFactory.whitePoint;
        // Only brushes whose model passes the bitsMatch test are cast and adapted; every other
        // brush is returned unchanged.
        if (ComposeCore.bitsMatch(color.model, 12884901888L)) {
            ShaderBrush shaderBrush = (ShaderBrush) color;
            WhitePoint source = shaderBrush.whitePoint;
            // White points within 0.001 on both coordinates count as equal, so no new brush is
            // built for a negligible difference.
            if (!pointsEqual(source, target)) {
                float[] targetXyz = target.toXyz();
                // The Bradford adaptation is applied after the brush's own transform. The composed
                // matrix maps its colors to XYZ relative to the target white, and every other
                // brush property is copied to the new ShaderBrush unchanged.
                float[] transform = multiplyMatrix(scaleMatrix(AdaptationMatrices.bradford.matrix, source.toXyz(), targetXyz), shaderBrush.transform);
                return new ShaderBrush(shaderBrush.name, shaderBrush.primaries, target, transform, shaderBrush.oetf, shaderBrush.eotf, shaderBrush.minValue, shaderBrush.maxValue, shaderBrush.transferParameters, -1);
            }
        }
        return color;
    }

    /**
     * Creates a uniform scale modifier.
     */
    public static final UiModifier scaleModifierUniform(UiModifier base, float scale) {
        // A scale of exactly 1 returns base itself, so no graphics layer is added.
        if (scale == 1.0F) {
            return base;
        }
        // Mask 520187 is 0x7EFFB. Bits 1 and 2 are set, so the first two layer arguments become
        // 1.0. Bit 4 is clear, so scale goes to the third. Bits 0x100 and 0x800 are set, giving
        // zero elevation and the rectangle shape. Bit 0x1000 is clear, so clip is true.
        return scaleModifier(base, scale, 0.0F, null, 520187);
    }

    public static UiModifier withSpringAnimation(UiModifier modifier) {
        Map thresholds = VisibilityThresholds.thresholds;
        // The spring uses stiffness 400. Its size threshold 4294967297 is 2^32 + 1, which packs 1
        // into both 32-bit halves.
        SpringSpec spring = LayoutModifiers.springSpec(0.0F, 400.0F, new IntSizeValue(4294967297L), 1);
        return IconSet.prepareModifier(modifier).then(new SizeAnimationModifier(spring));
    }

    /**
     * Unchecked cast to kotlin.collections.MutableMap.
     */
    public static Map castToMutableMap(Object any) {
        // Objects marked read-only and not also marked mutable are rejected with a
        // ClassCastException naming kotlin.collections.MutableMap.
        if (any instanceof ReadOnlyMarker && !(any instanceof MutableMarker)) {
            throwClassCast("kotlin.collections.MutableMap", any);
            throw null;
        }
        try {
            return (Map) any;
        } catch (ClassCastException e) {
            // Any other failed cast is rethrown after the same stack-trace sanitizing
            // throwClassCast applies.
            CoroutineScopes.sanitizeStackTrace(e, ComposeUiHelpers.class.getName());
            throw e;
        }
    }

    /**
     * Stores the new list if the record was not modified since it was read.
     */
    public static final boolean tryCommitSlot(SnapshotStateRecord record, int expectedModification, SnapshotId list, boolean structural) {
        boolean committed;
        synchronized (snapshotLock) {
            int modification = record.modification;
            // This is a compare-and-set under snapshotLock. For example, with expected 5 and a
            // record at 5, the list is stored and the count becomes 6; a second writer that also
            // read 5 then fails and retries.
            if (modification == expectedModification) {
                record.list = list;
                committed = true;
                // Structural commits also bump structuralChangeCount. awaitPendingValue always
                // commits with true.
                if (structural) {
                    record.structuralChangeCount++;
                }
                record.modification = modification + 1;
            } else {
                committed = false;
            }
        }
        return committed;
    }

    /**
     * Throws when a non-null callback is not a function with the given arity.
     */
    public static void checkFunctionArity(int arity, Object callback) {
        // A null callback passes. Anything else must be a function of exactly this arity, or a
        // ClassCastException naming kotlin.jvm.functions.FunctionN is thrown.
        if (callback != null && !isFunctionOfArity(arity, callback)) {
            throwClassCast("kotlin.jvm.functions.Function" + arity, callback);
            throw null;
        }
    }

    public final void dispatch(DispatchTarget target, DispatchGroup group, DispatchKey key, DispatchPayload payload) {
        // The call is forwarded unchanged to this instance's slot table, which holds whatever
        // state the dispatch touches.
        mutableState.dispatch(target, group, key, payload);
    }

    // The names other files call these helpers by: filled button, outlined button, text button, avatar.
    public static final void drawBackgroundSurface(ActionCallback onClick, UiModifier modifier, boolean enabled, Shape shape, ButtonColorSet colors, ButtonElevationSpec elevation, Painter border, FrameworkConfig padding, ComposeLambda content, Composer composer, int changed, int defaults) {
        renderSwitchSection(onClick, modifier, enabled, shape, colors, elevation, border, padding, content, composer, changed, defaults);
    }

    public static final void drawHighlightCard(ActionCallback onClick, UiModifier modifier, boolean enabled, Shape shape, ButtonColorSet colors, Painter border, FrameworkConfig padding, ComposeLambda content, Composer composer, int changed, int defaults) {
        renderOutlinedButton(onClick, modifier, enabled, shape, colors, border, padding, content, composer, changed, defaults);
    }

    // ContentLambda3 hands its click on as an KotlinFunction0 (the ActionCallback that its builders give it).
    public static final void drawCardButton(KotlinFunction0 onClick, UiModifier modifier, boolean enabled, Shape shape, ButtonColorSet colors, FrameworkConfig padding, ComposeLambda content, Composer composer, int changed, int defaults) {
        renderTextButton(onClick instanceof ActionCallback ? (ActionCallback) onClick : new ActionCallback() {
            @Override
            public Object run() {
                return onClick.a();
            }
        }, modifier, enabled, shape, colors, padding, content, composer, changed, defaults);
    }

    public static final void drawAvatar(String imageUrl, String name, Composer composer, int changed) {
        renderAvatar(imageUrl, name, composer, changed);
    }

    // drawBadgeList as its restart block (BadgeListRestartLambda) calls it, with the modifier typed TextStyleSet.
    public static final void drawBadgeList(FeedState feedState, TextStyleSet modifier, float size, ActionCallback onClick, Composer composer, int changed, int defaults) {
        drawBadgeList(feedState, (UiModifier) modifier, size, onClick, composer, changed, defaults);
    }

    // MapControlsContent's names: LaunchedEffect(keys), LaunchedEffect(key), statusBarsPadding (no system bars here).
    public static final void rememberUpdatedCallbackArray(Object[] keys, Function2 block, Composer composer) { launchedEffect(keys, block, composer); }
    public static final void continuationFrom(Function2 block, Composer composer, Object key) { launchedEffect(block, composer, key); }
    public static final AnyModifier withClipHandle(TextStyleSet modifier) { return Modifiers.any(modifier); }

    /** DispatcherSpec.resolveFor under the name ActionRunnable 9 calls it by. */
    public static Object resolveFor(CoroutineDispatcherSpec spec, Object fallback) { return DispatcherSpec.resolveFor(spec, fallback); }

    // RouteLoopContent's names: Modifier.clickable(enabled, label, onClick) and Checkbox(checked, onCheckedChange, enabled, colors).
    public static final AnyModifier C(TextStyleSet modifier, boolean enabled, String label, kotlin.jvm.functions.Function0 onClick, int mask) { return Modifiers.clickable(modifier, enabled, label, onClick, mask); }
    public static final AnyModifier clickable(TextStyleSet modifier, boolean enabled, String label, kotlin.jvm.functions.Function0 onClick, int mask) { return Modifiers.clickable(modifier, enabled, label, onClick, mask); }
    public static final void e(boolean checked, Function1 onCheckedChange, boolean enabled, CheckboxColors colors, Composer composer, int changed, int defaults) { renderCheckbox(checked, null, enabled, colors, composer, changed, defaults); }

    // ExportPanelContent's names (the device card): Button = renderSwitchSection, OutlinedButton = renderOutlinedButton,
    // IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content) = Arrangements.iconButton.
    public static final void filledButton(ActionCallback onClick, UiModifier modifier, boolean enabled, Shape shape, ButtonColorSet colors, ButtonElevationSpec elevation, Painter border, FrameworkConfig padding, ComposeLambda content, Composer composer, int changed, int defaults) { renderSwitchSection(onClick, modifier, enabled, shape, colors, elevation, border, padding, content, composer, changed, defaults); }
    public static final void outlinedButton(ActionCallback onClick, UiModifier modifier, boolean enabled, Shape shape, ButtonColorSet colors, Painter border, FrameworkConfig padding, ComposeLambda content, Composer composer, int changed, int defaults) { renderOutlinedButton(onClick, modifier, enabled, shape, colors, border, padding, content, composer, changed, defaults); }
    public static final void iconButton(ActionCallback onClick, TextStyleSet modifier, boolean enabled, Object colors, Object interactionSource, Object shape, Object content, Composer composer, int changed, int defaults) { Arrangements.iconButton(onClick, modifier, (defaults & 4) != 0 || enabled, colors, interactionSource, content, composer, changed, 4); }
}
