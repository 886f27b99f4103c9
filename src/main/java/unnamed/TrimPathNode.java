/*
 * Draws one vector path with optional fill and stroke, trimmed to a fraction of its length. draw
 * rebuilds the path from pathNodes when pathDirty is set and recomputes the trimmed renderPath
 * when the path or the trim changed, then fills and strokes renderPath. The stroke style object is
 * cached and rebuilt only when strokeDirty is set or none exists yet.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import android.graphics.Path;

import java.util.List;

public final class TrimPathNode extends VectorNode {
    public PaintBrush fill;
    public float strokeWidth;
    public PaintBrush stroke;
    public float trimStart;
    public float trimOffset;
    public boolean trimDirty;
    public StrokeStyle strokeStyle;
    /**
     * Scratch path reused for the two pieces of a wrapping trim; it is created on first use.
     */
    public PathWrapper trimmedSegment;
    public float fillAlpha = 1.0f;
    public List pathNodes;
    public float strokeAlpha;
    public int strokeCap;
    public int strokeJoin;
    public float strokeMiter;
    public float trimEnd;
    public boolean pathDirty;
    public boolean strokeDirty;
    public final PathWrapper path;
    public PathWrapper renderPath;
    /**
     * The PathMeasure holder is built on first use without synchronization
     * (LazyThreadSafetyMode.NONE), so it must only be reached from one thread.
     */
    public final Lazy pathMeasure;

    public TrimPathNode() {
        int defaultFillType = VectorDefaults.defaultFillType;
        this.pathNodes = EmptyLists.EMPTY;
        this.strokeAlpha = 1.0f;
        this.strokeCap = 0;
        this.strokeJoin = 0;
        this.strokeMiter = 4.0f;
        this.trimEnd = 1.0f;
        this.pathDirty = true;
        this.strokeDirty = true;
        PathWrapper newPath = PathFactory.newPath();
        this.path = newPath;
        this.renderPath = newPath;
        this.pathMeasure = LazyFactory.create(LazyThreadSafetyMode.NONE, ComposeApplier.pathMeasureFactory);
    }

    @Override // unnamed.VectorNode
    public final void draw(DrawTarget target) {
        if (this.pathDirty) {
            PathNodes.toPath(this.pathNodes, this.path);
            updateRenderPath();
        } else if (this.trimDirty) {
            updateRenderPath();
        }
        // Both flags are cleared after the rebuild, so the next draw reuses the path until a
        // property marks it dirty again.
        this.pathDirty = false;
        this.trimDirty = false;
        PaintBrush fillBrush = this.fill;
        if (fillBrush != null) {
            DrawTarget.drawPath(target, this.renderPath, fillBrush, this.fillAlpha, null, 56);
        }
        PaintBrush strokeBrush = this.stroke;
        if (strokeBrush != null) {
            StrokeStyle style = this.strokeStyle;
            if (this.strokeDirty || style == null) {
                style = new StrokeStyle(this.strokeWidth, this.strokeMiter, this.strokeCap, this.strokeJoin, 16);
                this.strokeStyle = style;
                this.strokeDirty = false;
            }
            DrawTarget.drawPath(target, this.renderPath, strokeBrush, this.strokeAlpha, style, 48);
        }
    }

    public final void updateRenderPath() {
        float start = this.trimStart;
        PathWrapper fullPath = this.path;
        // With no trimming, renderPath simply aliases the full path and nothing is copied.
        if (start == 0.0f && this.trimEnd == 1.0f) {
            this.renderPath = fullPath;
            return;
        }
        // A renderPath that is separate from path is cleared and reused, with its fill type read
        // and written back. If renderPath still aliases path, a new one is made so that segments
        // are never written into the source path.
        if (this.renderPath != fullPath) {
            boolean evenOdd = this.renderPath.androidPath.getFillType() == Path.FillType.EVEN_ODD;
            this.renderPath.reset();
            this.renderPath.androidPath.setFillType(evenOdd ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
        } else {
            this.renderPath = PathFactory.newPath();
        }
        Lazy measureRef = this.pathMeasure;
        ((PathMeasurer) measureRef.getValue()).measure.setPath(fullPath.androidPath, false);
        float length = ((PathMeasurer) measureRef.getValue()).measure.getLength();
        float trimStart = this.trimStart;
        float offset = this.trimOffset;
        // The offset shifts both ends and % 1 wraps them back into the unit range. For a length of
        // 100 with trimStart 0.2, trimEnd 0.6 and offset 0.3, start is 50 and end is 90, a single
        // segment. Offset 0.5 gives 70 and 10 (1.1 % 1), which wraps. trimEnd 1 with offset 0
        // yields an end of 0, so it takes the wrapping branch with an empty second piece.
        float startDistance = ((trimStart + offset) % 1.0f) * length;
        float endDistance = ((this.trimEnd + offset) % 1.0f) * length;
        if (startDistance > endDistance) {
            // the trimmed range wraps past the end of the path, so it is built from two segments
            PathWrapper segment = this.trimmedSegment;
            if (segment == null) {
                segment = PathFactory.newPath();
                this.trimmedSegment = segment;
            }
            // The scratch path is rewound before each getSegment, so each appended piece holds
            // only its own span: first from start to the path's end, then from 0 to end.
            segment.rewind();
            ((PathMeasurer) measureRef.getValue()).getSegment(startDistance, length, segment);
            PathWrapper.append(this.renderPath, segment);
            segment.rewind();
            ((PathMeasurer) measureRef.getValue()).getSegment(0.0f, endDistance, segment);
            PathWrapper.append(this.renderPath, segment);
        } else {
            ((PathMeasurer) measureRef.getValue()).getSegment(startDistance, endDistance, this.renderPath);
        }
    }

    @Override // java.lang.Object
    public final String toString() {
        return this.path.toString();
    }
}
