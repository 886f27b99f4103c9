/*
 * Subclasses bind to a View via attach and release via detach; holds a weak reference and a point.
 */
package unnamed;

import android.graphics.PointF;
import android.view.View;

import java.lang.ref.WeakReference;

public abstract class ViewAnchor {
    public WeakReference reference;
    public PointF point;

    public abstract void detach();

    public abstract void attach(View view, org.maplibre.android.maps.f map);
}
