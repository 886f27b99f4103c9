package unnamed;

/** Stand-in for Compose's Placeable.PlacementScope: places a child at a position (x, y or packed IntOffset). */
public abstract class PlacementScope {
    public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
        placeable.placeAt(((long) x << 32) | (y & 0xFFFFFFFFL));
    }

    public static void place(PlacementScope scope, Placeable placeable, long position) {
        placeable.placeAt(position);
    }

    /** A font-variation setting's value (ObfuscatedHelpers.findBestFloat); none is set here, so the fallback. */
    public float valueFor(SegmentSpec spec, float fallback) {
        return fallback;
    }
}
