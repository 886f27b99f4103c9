/*
 * Value pair of WindowBounds and a display density. getBounds copies the bounds values a, b, c and
 * d into a fresh Rect on each call. equals, hashCode and toString all use the same two fields.
 */
package unnamed;

import android.graphics.Rect;

public final class WindowMetrics {
    public final WindowBounds bounds;
    public final float density;

    public WindowMetrics(Rect rect, float density) {
        this(new WindowBounds(rect), density);
    }

    public final Rect getBounds() {
        WindowBounds bounds = this.bounds;
        return new Rect(bounds.a, bounds.b, bounds.c, bounds.d);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        Class<?> otherClass = obj != null ? obj.getClass() : null;
        // The exact class must match; a null obj yields a null class, so the method returns false.
        if (!WindowMetrics.class.equals(otherClass)) {
            return false;
        }
        WindowMetrics windowMetrics = (WindowMetrics) obj;
        if (!KotlinIntrinsics.k(this.bounds, windowMetrics.bounds)) {
            return false;
        }
        return this.density == windowMetrics.density;
    }

    @Override
    public final int hashCode() {
        // E.g. bounds hash 1 and density 1.0f give 31 + 1065353216 = 1065353247.
        return Float.hashCode(this.density) + (this.bounds.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return UpdaterHelpers.q(new StringBuilder("WindowMetrics(_bounds=").append(this.bounds).append(", density="), this.density, ')');
    }

    public WindowMetrics(WindowBounds bounds, float density) {
        this.bounds = bounds;
        this.density = density;
    }
}
