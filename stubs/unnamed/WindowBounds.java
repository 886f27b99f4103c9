package unnamed;

import android.graphics.Rect;

/** Stand-in for AndroidX window's renamed Bounds: left (a), top (b), right (c), bottom (d) in pixels. */
public final class WindowBounds {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public WindowBounds(Rect rect) {
        this.a = rect.left;
        this.b = rect.top;
        this.c = rect.right;
        this.d = rect.bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof WindowBounds)) {
            return false;
        }
        WindowBounds o = (WindowBounds) other;
        return a == o.a && b == o.b && c == o.c && d == o.d;
    }

    @Override
    public int hashCode() {
        return ((a * 31 + b) * 31 + c) * 31 + d;
    }

    @Override
    public String toString() {
        return "Bounds[" + a + ", " + b + ", " + c + ", " + d + ']';
    }
}
