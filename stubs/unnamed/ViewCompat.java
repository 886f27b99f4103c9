package unnamed;

import java.util.WeakHashMap;

/** Stand-in for AndroidX core's renamed ViewCompat, whose static map is read only to load the class. */
public final class ViewCompat {
    public static final WeakHashMap a = new WeakHashMap();

    private ViewCompat() {
    }
}
