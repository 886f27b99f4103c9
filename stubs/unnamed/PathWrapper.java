package unnamed;

import android.graphics.Path;

/** Stand-in for Compose's AndroidPath: a graphics Path behind Compose's Path API (ComposePath under the name TrimPathNode uses). */
public final class PathWrapper extends ComposePath {
    /** The graphics Path (the same object as nativePath). */
    public final Path androidPath = nativePath;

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
