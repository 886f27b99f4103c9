package unnamed;

import android.graphics.Path;

/** Stand-in for Compose's AndroidPath: a graphics Path behind Compose's Path API. */
public final class PathWrapper {
    public final Path androidPath = new Path();

    public void reset() {
        androidPath.reset();
    }

    public void rewind() {
        androidPath.rewind();
    }

    public static void append(PathWrapper path, PathWrapper other) {
        path.androidPath.addPath(other.androidPath);
    }

    @Override
    public String toString() {
        return "Path";
    }
}
