package unnamed;

import android.graphics.PathMeasure;

/** Stand-in for Compose's AndroidPathMeasure: the graphics PathMeasure and the segment it cuts out. */
public final class PathMeasurer {
    public final PathMeasure measure = new PathMeasure();

    public boolean getSegment(float start, float stop, PathWrapper destination) {
        return measure.getSegment(start, stop, destination.androidPath, true);
    }
}
