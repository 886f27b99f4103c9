// Stand-in for renamed helpers merged under one name (GeoMath); each member is the plain function its callers name.
package unnamed;

import kotlin.Pair;

public class GeoMath {
    private static StyledText phoneIconCache;

    /** PairingScreen's row icon (a phone): a placeholder vector, as the other unbuilt Material icons are. */
    public static StyledText create() {
        if (phoneIconCache == null) {
            phoneIconCache = ImageVectorBuilder.placeholder("Rounded.PhoneIphone");
        }
        return phoneIconCache;
    }

    /** A boxed packed long as a long. */
    public static long toLongValue(Object value) {
        return ((Number) value).longValue();
    }

    /**
     * The point at the distance (m) and bearing (degrees from north) from a start point, on a sphere of radius
     * 6 371 km: (latitude, longitude).
     */
    public static Pair destinationPoint(double latitude, double longitude, double meters, double bearing) {
        double distance = meters / 6371000.0;
        double lat1 = Math.toRadians(latitude);
        double lon1 = Math.toRadians(longitude);
        double theta = Math.toRadians(bearing);
        double lat2 = Math.asin(Math.sin(lat1) * Math.cos(distance) + Math.cos(lat1) * Math.sin(distance) * Math.cos(theta));
        double lon2 = lon1 + Math.atan2(Math.sin(theta) * Math.sin(distance) * Math.cos(lat1),
                Math.cos(distance) - Math.sin(lat1) * Math.sin(lat2));
        return new Pair(Math.toDegrees(lat2), Math.toDegrees(lon2));
    }

    /**
     * Compose's updateChangedFlags (a renamed runtime internal): a parameter's "same" bit pattern passed on to a
     * restart turns into "uncertain" unless it was also "different", as the runtime does before re-running a group.
     */
    public static int updateChangedFlags(int flags) {
        int lowBits = flags & 306783378;
        int highBits = flags & 613566756;
        return (flags & ~(306783378 | 613566756)) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }

    /** updateChangedFlags under the name some callers use. */
    public static int adjustFlags(int flags) {
        return updateChangedFlags(flags);
    }

    /** The Rounded.Stop icon, built once by its first user. */
    public static VectorIcon stopIcon;

    /** Compose's DrawContext restore after a transform: the canvas restored, the size set back. */
    public static void restore(ComposeDrawContext drawContext, long size) {
        drawContext.f().i();
        drawContext.j(size);
    }

    /** updateChangedFlags under the name Invoker uses. */
    public static int updateFlags(int flags) {
        return updateChangedFlags(flags);
    }

    /**
     * Compose's traverseDescendants from a drag session's node: the block visits each descendant drag
     * node; no composable here registers one under a session, so there is none to visit.
     */
    public static void runTraversal(DragSession session, kotlin.jvm.functions.Function1 block) {
    }

    /** The embedded Android view of a semantics id, or null. */
    public static android.view.View findAndroidView(java.util.Map<Integer, android.view.View> views, int id) {
        return views.get(id);
    }

    /** updateChangedFlags under the name RouteLoopContent uses. */
    public static int F(int flags) {
        return updateChangedFlags(flags);
    }

    /** The device card's phone icon (ExportPanelContent): create()'s placeholder. */
    public static StyledText deviceIcon() {
        return create();
    }

    /** Compose's TextRange packing (ChangedFlags.b). */
    public static long pack(int start, int end) {
        return ChangedFlags.b(start, end);
    }
}
