/*
 * Draws Android EdgeEffect overscroll visuals over a node's content in two ways, chosen by
 * constructor. Variant 0 draws the content, then up to four effects straight onto the canvas, each
 * rotated and shifted by the size and the PaddingValues. Variant 1 records up to eight effects and
 * the content into a lazily made RenderNode enlarged by an overflow margin, then draws that node
 * shifted back into place; on a canvas without hardware acceleration it finishes every effect and
 * draws only the content. Both variants give overscrollState the size on every draw and call its
 * d() when any effect asks for another frame.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.RecordingCanvas;
import android.graphics.RenderNode;
import android.os.Build;
import android.widget.EdgeEffect;

public final class EdgeEffectNode extends ComposeDelegatingNode implements DrawModifierNode {

    /**
     * 0 from the padding constructor, 1 from the other; it picks the branch in P.
     */
    public final int variant;
    public final AndroidOverscrollEffect overscrollState;
    /**
     * Holds the effects in fields d to k; P draws those for which EdgeEffectWrapper.f or g holds
     * and, in variant 1, fills empty h, i, j and k slots through a(orientation).
     */
    public final EdgeEffectWrapper edgeEffects;
    // Holds the padding in variant 0 and the lazily created RenderNode in variant 1.
    public Object renderNode;

    /**
     * Stores the padding in renderNode, so getRenderNode must never run for this variant, where
     * its cast would fail.
     */
    public EdgeEffectNode(BaseSyncSource delegate, AndroidOverscrollEffect overscrollState, EdgeEffectWrapper edgeEffects, PaddingValues padding) {
        super();

        this.variant = 0;
        this.overscrollState = overscrollState;
        this.edgeEffects = edgeEffects;
        this.renderNode = padding;
        this.R0(delegate);
    }

    /**
     * Rotates about the canvas origin, draws and restores to the saved count; a zero angle skips
     * the save. Returns EdgeEffect.draw's result, which is true while the effect wants another
     * frame.
     */
    public static boolean drawRotated(float degrees, EdgeEffect effect, Canvas canvas) {
        if (degrees == 0.0F) {
            return effect.draw(canvas);
        }
        int save = canvas.save();
        canvas.rotate(degrees);
        boolean drawn = effect.draw(canvas);
        canvas.restoreToCount(save);
        return drawn;
    }

    // The offset packs x in the high 32 bits and y in the low 32 bits as float bits.
    public static boolean drawRotatedTranslated(float degrees, long offset, EdgeEffect effect, Canvas canvas) {
        // Translating after rotating moves along the rotated axes, so offsets are in the effect's
        // own frame; at 90 degrees a y offset moves content along the original x axis.
        int save = canvas.save();
        canvas.rotate(degrees);
        canvas.translate(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) (offset & 0xffffffffL)));
        boolean drawn = effect.draw(canvas);
        canvas.restoreToCount(save);
        return drawn;
    }

    /**
     * Creates the node on first use and caches it in renderNode; only variant 1 may call this,
     * since variant 0 keeps its padding in that field.
     */
    public final RenderNode getRenderNode() {
        RenderNode node = (RenderNode) this.renderNode;
        if (node == null) {
            node = new RenderNode("AndroidEdgeEffectOverscrollEffect");
            this.renderNode = node;
        }
        return node;
    }

    /**
     * Every path calls scope.a(), which draws the content, exactly once; variant 0 draws effects
     * after it, variant 1 records them before it into the node.
     */
    @Override
    public final void P(DrawBehindScope scope) {
        int variant = this.variant;
        AndroidOverscrollEffect overscrollState = this.overscrollState;
        EdgeEffectWrapper edgeEffects = this.edgeEffects;
        switch (variant) {
            case 0: {
                PaddingValues padding = (PaddingValues) this.renderNode;
                CanvasDrawScope drawScope = scope.e;
                // The size packs width in the high 32 bits and height in the low 32 bits, like the
                // offsets; overscrollState gets it before any effect draws.
                overscrollState.i(drawScope.d());
                // When SizeHelpers.c holds for the size, only the content is drawn.
                if (SizeHelpers.c(drawScope.d())) {
                    scope.a();
                } else {
                    scope.a();
                    overscrollState.d.getValue();
                    ComposeCanvas canvasHolder = drawScope.f.f();
                    Canvas sharedCanvas = EmptyCanvasHolder.a;
                    Canvas canvas = ((AndroidCanvas) canvasHolder).a;
                    boolean needsInvalidate;
                    // Each edge draws only when EdgeEffectWrapper.f holds for it. needsInvalidate ORs every draw
                    // result, so one still-animating edge is enough.
                    if (EdgeEffectWrapper.f(edgeEffects.f)) {
                        EdgeEffect effect = edgeEffects.c();
                        // The 270-degree effect shifts by (-height, start padding); a 1080 by 1920
                        // size with zero padding gives (-1920, 0).
                        float x = -Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL));
                        float y = scope.z(padding.a(scope.getLayoutDirection()));
                        long xBits = Float.floatToRawIntBits(x);
                        needsInvalidate = drawRotatedTranslated(270.0F, Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32, effect, canvas);
                    } else {
                        needsInvalidate = false;
                    }
                    if (EdgeEffectWrapper.f(edgeEffects.d)) {
                        EdgeEffect effect = edgeEffects.e();
                        float y = scope.z(padding.b);
                        // draw runs before the OR test, so this effect still draws when an earlier
                        // one already asked for a frame; the branch amounts to needsInvalidate =
                        // drawn || needsInvalidate.
                        if (!drawRotatedTranslated(0.0F,
                                (long) Float.floatToRawIntBits(0.0F) << 32
                                | Float.floatToRawIntBits(y) & 0xffffffffL, effect, canvas) && !needsInvalidate) {
                            needsInvalidate = false;
                        } else {
                            needsInvalidate = true;
                        }
                    }
                    if (EdgeEffectWrapper.f(edgeEffects.g)) {
                        EdgeEffect effect = edgeEffects.d();
                        int width = ColorHelpers.i0(Float.intBitsToFloat((int) (drawScope.d() >> 32)));
                        // ColorHelpers.i0 turns the width into an int first; with a 1080 width and
                        // zero end padding y is -1080.
                        float y = scope.z(padding.b(scope.getLayoutDirection())) + -(float) width;
                        long xBits = Float.floatToRawIntBits(0.0F);
                        if (!drawRotatedTranslated(90.0F, Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32, effect, canvas) && !needsInvalidate) {
                            needsInvalidate = false;
                        } else {
                            needsInvalidate = true;
                        }
                    }
                    if (EdgeEffectWrapper.f(edgeEffects.e)) {
                        EdgeEffect effect = edgeEffects.b();
                        float bottomPadding = scope.z(padding.d);
                        float x = -Float.intBitsToFloat((int) (drawScope.d() >> 32));
                        // The 180-degree effect shifts by (-width, -height + bottom padding), e.g.
                        // (-1080, -1920) with no padding.
                        float y = -Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)) + bottomPadding;
                        needsInvalidate = drawRotatedTranslated(180.0F,
                                (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL,
                                effect, canvas) || needsInvalidate;
                    }
                    // One call covers all four effects, made after every one has drawn.
                    if (needsInvalidate) {
                        overscrollState.d();
                    }
                }
                return;
            }
            default: {
                CanvasDrawScope drawScope = scope.e;
                overscrollState.i(drawScope.d());
                ComposeCanvas canvasHolder = drawScope.f.f();
                Canvas sharedCanvas = EmptyCanvasHolder.a;
                Canvas canvas = ((AndroidCanvas) canvasHolder).a;
                overscrollState.d.getValue();
                if (SizeHelpers.c(drawScope.d())) {
                    scope.a();
                } else if (!canvas.isHardwareAccelerated()) {
                    EdgeEffect top = edgeEffects.d;
                    if (top != null) {
                        top.finish();
                    }
                    EdgeEffect bottom = edgeEffects.e;
                    if (bottom != null) {
                        bottom.finish();
                    }
                    EdgeEffect left = edgeEffects.f;
                    if (left != null) {
                        left.finish();
                    }
                    EdgeEffect right = edgeEffects.g;
                    if (right != null) {
                        right.finish();
                    }
                    EdgeEffect topReverse = edgeEffects.h;
                    if (topReverse != null) {
                        topReverse.finish();
                    }
                    EdgeEffect bottomReverse = edgeEffects.i;
                    if (bottomReverse != null) {
                        bottomReverse.finish();
                    }
                    EdgeEffect leftReverse = edgeEffects.j;
                    if (leftReverse != null) {
                        leftReverse.finish();
                    }
                    EdgeEffect rightReverse = edgeEffects.k;
                    if (rightReverse != null) {
                        rightReverse.finish();
                    }
                    scope.a();
                } else {
                    // The margin is 30 passed through scope.z; the node grows by twice its rounded
                    // value along an extended axis.
                    float overflow = scope.z(30.0F);
                    int extendWidth;
                    // Width is extended when any of d, e, h or i is active, height when any of f,
                    // g, j or k is; d, e, f and g are tested with EdgeEffectWrapper.f, the rest
                    // with g.
                    if (!EdgeEffectWrapper.f(edgeEffects.d) && !EdgeEffectWrapper.g(edgeEffects.h) && !EdgeEffectWrapper.f(edgeEffects.e) && !EdgeEffectWrapper.g(edgeEffects.i)) {
                        extendWidth = 0;
                    } else {
                        extendWidth = 1;
                    }
                    int extendHeight;
                    if (!EdgeEffectWrapper.f(edgeEffects.f) && !EdgeEffectWrapper.g(edgeEffects.j) && !EdgeEffectWrapper.f(edgeEffects.g) && !EdgeEffectWrapper.g(edgeEffects.k)) {
                        extendHeight = 0;
                    } else {
                        extendHeight = 1;
                    }
                    // Both flags give a canvas-sized node; one flag widens or heightens it by
                    // twice the rounded margin, e.g. a margin of 90 on a 1080-wide canvas gives
                    // 1260; neither flag draws the content plainly and returns.
                    if (extendWidth != 0 && extendHeight != 0) {
                        this.getRenderNode().setPosition(0, 0, canvas.getWidth(), canvas.getHeight());
                    } else if (extendWidth != 0) {
                        RenderNode node = this.getRenderNode();
                        int width = canvas.getWidth();
                        node.setPosition(0, 0, ColorHelpers.i0(overflow) * 2 + width, canvas.getHeight());
                    } else {
                        if (extendHeight == 0) {
                            scope.a();
                            return;
                        }
                        RenderNode node = this.getRenderNode();
                        int width = canvas.getWidth();
                        int height = canvas.getHeight();
                        node.setPosition(0, 0, width, ColorHelpers.i0(overflow) * 2 + height);
                    }
                    RecordingCanvas recordingCanvas = this.getRenderNode().beginRecording();
                    // Each effect in h, i, j or k is drawn before its partner and finished at
                    // once, so it shows in this recording only; an empty slot is first filled
                    // through a(orientation) and stored back.
                    if (EdgeEffectWrapper.g(edgeEffects.j)) {
                        EdgeEffect leftReverse = edgeEffects.j;
                        if (leftReverse == null) {
                            leftReverse = edgeEffects.a(ComposeOrientation.Horizontal);
                            edgeEffects.j = leftReverse;
                        }
                        drawRotated(90.0F, leftReverse, recordingCanvas);
                        leftReverse.finish();
                    }
                    boolean needsInvalidate;
                    if (EdgeEffectWrapper.f(edgeEffects.f)) {
                        EdgeEffect effect = edgeEffects.c();
                        needsInvalidate = drawRotated(270.0F, effect, recordingCanvas);
                        // While EdgeEffectWrapper.g holds, the forward effect's pull distance is copied onto the
                        // reverse effect. Below API 31 that distance is always 0.
                        if (EdgeEffectWrapper.g(edgeEffects.f)) {
                            float pointer = Float.intBitsToFloat((int) (overscrollState.c() & 0xffffffffL));
                            EdgeEffect leftReverse = edgeEffects.j;
                            if (leftReverse == null) {
                                leftReverse = edgeEffects.a(ComposeOrientation.Horizontal);
                                edgeEffects.j = leftReverse;
                            }
                            int sdk = Build.VERSION.SDK_INT;
                            float distance;
                            if (sdk >= 31) {
                                distance = EdgeEffectApi31.d(effect);
                            } else {
                                distance = 0.0F;
                            }
                            // The 270-degree effect is turned, so the pointer is mirrored: 0.3
                            // becomes 0.7 on the reverse effect.
                            float position = 1.0F - pointer;
                            if (sdk >= 31) {
                                EdgeEffectApi31.f(leftReverse, distance, position);
                            } else {
                                leftReverse.onPull(distance, position);
                            }
                        }
                    } else {
                        needsInvalidate = false;
                    }
                    if (EdgeEffectWrapper.g(edgeEffects.h)) {
                        EdgeEffect topReverse = edgeEffects.h;
                        if (topReverse == null) {
                            topReverse = edgeEffects.a(ComposeOrientation.Vertical);
                            edgeEffects.h = topReverse;
                        }
                        drawRotated(180.0F, topReverse, recordingCanvas);
                        topReverse.finish();
                    }
                    if (EdgeEffectWrapper.f(edgeEffects.d)) {
                        EdgeEffect effect = edgeEffects.e();
                        if (!drawRotated(0.0F, effect, recordingCanvas) && !needsInvalidate) {
                            needsInvalidate = false;
                        } else {
                            needsInvalidate = true;
                        }
                        if (EdgeEffectWrapper.g(edgeEffects.d)) {
                            // Effects built with ComposeOrientation.Vertical read the upper half of
                            // overscrollState.c(). ComposeOrientation.Horizontal ones read the lower half.
                            float pointer = Float.intBitsToFloat((int) (overscrollState.c() >> 32));
                            EdgeEffect topReverse = edgeEffects.h;
                            if (topReverse == null) {
                                topReverse = edgeEffects.a(ComposeOrientation.Vertical);
                                edgeEffects.h = topReverse;
                            }
                            int sdk = Build.VERSION.SDK_INT;
                            float distance;
                            if (sdk >= 31) {
                                distance = EdgeEffectApi31.d(effect);
                            } else {
                                distance = 0.0F;
                            }
                            if (sdk >= 31) {
                                EdgeEffectApi31.f(topReverse, distance, pointer);
                            } else {
                                topReverse.onPull(distance, pointer);
                            }
                        }
                    }
                    if (EdgeEffectWrapper.g(edgeEffects.k)) {
                        EdgeEffect rightReverse = edgeEffects.k;
                        if (rightReverse == null) {
                            rightReverse = edgeEffects.a(ComposeOrientation.Horizontal);
                            edgeEffects.k = rightReverse;
                        }
                        drawRotated(270.0F, rightReverse, recordingCanvas);
                        rightReverse.finish();
                    }
                    if (EdgeEffectWrapper.f(edgeEffects.g)) {
                        EdgeEffect effect = edgeEffects.d();
                        if (!drawRotated(90.0F, effect, recordingCanvas) && !needsInvalidate) {
                            needsInvalidate = false;
                        } else {
                            needsInvalidate = true;
                        }
                        if (EdgeEffectWrapper.g(edgeEffects.g)) {
                            float pointer = Float.intBitsToFloat((int) (overscrollState.c() & 0xffffffffL));
                            EdgeEffect rightReverse = edgeEffects.k;
                            if (rightReverse == null) {
                                rightReverse = edgeEffects.a(ComposeOrientation.Horizontal);
                                edgeEffects.k = rightReverse;
                            }
                            int sdk = Build.VERSION.SDK_INT;
                            float distance;
                            if (sdk >= 31) {
                                distance = EdgeEffectApi31.d(effect);
                            } else {
                                distance = 0.0F;
                            }
                            if (sdk >= 31) {
                                EdgeEffectApi31.f(rightReverse, distance, pointer);
                            } else {
                                rightReverse.onPull(distance, pointer);
                            }
                        }
                    }
                    if (EdgeEffectWrapper.g(edgeEffects.i)) {
                        EdgeEffect bottomReverse = edgeEffects.i;
                        if (bottomReverse == null) {
                            bottomReverse = edgeEffects.a(ComposeOrientation.Vertical);
                            edgeEffects.i = bottomReverse;
                        }
                        drawRotated(0.0F, bottomReverse, recordingCanvas);
                        bottomReverse.finish();
                    }
                    if (EdgeEffectWrapper.f(edgeEffects.e)) {
                        EdgeEffect effect = edgeEffects.b();
                        needsInvalidate = drawRotated(180.0F, effect, recordingCanvas) || needsInvalidate;
                        if (EdgeEffectWrapper.g(edgeEffects.e)) {
                            float pointer = Float.intBitsToFloat((int) (overscrollState.c() >> 32));
                            EdgeEffect bottomReverse = edgeEffects.i;
                            if (bottomReverse == null) {
                                bottomReverse = edgeEffects.a(ComposeOrientation.Vertical);
                                edgeEffects.i = bottomReverse;
                            }
                            int sdk = Build.VERSION.SDK_INT;
                            float distance;
                            if (sdk >= 31) {
                                distance = EdgeEffectApi31.d(effect);
                            } else {
                                distance = 0.0F;
                            }
                            // Mirrored like the 270-degree case, since this effect is drawn at 180
                            // degrees.
                            float position = 1.0F - pointer;
                            if (sdk >= 31) {
                                EdgeEffectApi31.f(bottomReverse, distance, position);
                            } else {
                                bottomReverse.onPull(distance, position);
                            }
                        }
                    }
                    // One call for all eight effects, made after they are recorded and before the
                    // content is recorded.
                    if (needsInvalidate) {
                        overscrollState.d();
                    }
                    // Content shifts only along the axis the node grew: a width-only node by
                    // (margin, 0), a height-only node by (0, margin), a node with both flags by
                    // (0, 0).
                    float offsetX;
                    if (extendHeight != 0) {
                        offsetX = 0.0F;
                    } else {
                        offsetX = overflow;
                    }
                    if (extendWidth != 0) {
                        overflow = 0.0F;
                    }
                    LayoutDir layoutDirection = scope.getLayoutDirection();
                    AndroidCanvas recordingHolder = new AndroidCanvas();
                    recordingHolder.a = recordingCanvas;
                    long size = drawScope.d();
                    ComposeDrawContext drawContext = drawScope.f;
                    // Density, layout direction, canvas, size and graphics layer are saved here
                    // and restored in the finally block, so drawing after this node uses the
                    // original canvas again.
                    CanvasDrawParams drawParams = ((CanvasDrawScope) drawContext.c).e;
                    ComposeDensity previousDensity = drawParams.a;
                    LayoutDir previousLayoutDirection = drawParams.b;
                    ComposeCanvas previousCanvas = drawContext.f();
                    long previousSize = drawScope.f.i();
                    ComposeDrawContext context = drawScope.f;
                    GraphicsLayer previousLayer = (GraphicsLayer) context.b;
                    // Redirect the content drawing into the render node.
                    context.q(scope);
                    context.r(layoutDirection);
                    context.p(recordingHolder);
                    context.s(size);
                    context.b = null;
                    // l() and i() on the recording holder bracket the content draw.
                    recordingHolder.l();
                    float undoX;
                    float undoY;
                    // The shift is undone in the catch before rethrowing as well as after a normal
                    // draw, so it never outlives the content draw.
                    try {
                        ((DrawTransform) drawScope.f.a).t(offsetX, overflow);
                        try {
                            scope.a();
                        } catch (Throwable error) {
                            ((DrawTransform) drawScope.f.a).t(-offsetX, -overflow);
                            throw error;
                        }
                        DrawTransform transform = (DrawTransform) drawScope.f.a;
                        undoX = -offsetX;
                        undoY = -overflow;
                        transform.t(undoX, undoY);
                    } finally {
                        recordingHolder.i();
                        ComposeDrawContext restored = drawScope.f;
                        restored.q(previousDensity);
                        restored.r(previousLayoutDirection);
                        restored.p(previousCanvas);
                        restored.s(previousSize);
                        restored.b = previousLayer;
                    }
                    this.getRenderNode().endRecording();
                    int save = canvas.save();
                    // Shifting back by the same offset, e.g. -90 on x for a width-only node with a
                    // margin of 90, lines the recorded content up with its unshifted position.
                    canvas.translate(undoX, undoY);
                    canvas.drawRenderNode(this.getRenderNode());
                    canvas.restoreToCount(save);
                }
                return;
            }
        }
    }

    /**
     * Leaves renderNode null so getRenderNode creates it the first time P needs one.
     */
    public EdgeEffectNode(BaseSyncSource delegate, AndroidOverscrollEffect overscrollState, EdgeEffectWrapper edgeEffects) {
        super();
        this.variant = 1;

        this.overscrollState = overscrollState;
        this.edgeEffects = edgeEffects;
        this.R0(delegate);
    }
}
