package unnamed;

import android.graphics.Insets;

/** Stand-in for AndroidX core's renamed Insets: four edges in pixels, convertible to the platform's Insets. */
public final class InsetsCompat {
    public static final InsetsCompat NONE = new InsetsCompat(0, 0, 0, 0);

    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    private InsetsCompat(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static InsetsCompat of(int left, int top, int right, int bottom) {
        return left == 0 && top == 0 && right == 0 && bottom == 0 ? NONE : new InsetsCompat(left, top, right, bottom);
    }

    public static InsetsCompat of(Insets insets) {
        return of(insets.left, insets.top, insets.right, insets.bottom);
    }

    public Insets toPlatform() {
        return Insets.of(left, top, right, bottom);
    }

    /** The platform's Insets, under the name the builder's callers use. */
    public Insets getInsets() {
        return toPlatform();
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof InsetsCompat)) {
            return false;
        }
        InsetsCompat o = (InsetsCompat) other;
        return left == o.left && top == o.top && right == o.right && bottom == o.bottom;
    }

    @Override
    public int hashCode() {
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }

    @Override
    public String toString() {
        return "Insets{left=" + left + ", top=" + top + ", right=" + right + ", bottom=" + bottom + '}';
    }
}
