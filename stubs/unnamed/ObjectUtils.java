package unnamed;

/** Stand-in for Kotlin's Intrinsics.areEqual under the names the app's code calls it by. Other issues add theirs. */
public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    public static boolean equal(Object a, Object b) {
        return areEqual(a, b);
    }

    public static boolean isEqual(Object a, Object b) {
        return areEqual(a, b);
    }

    public static boolean equalsSafe(Object a, Object b) {
        return areEqual(a, b);
    }

    /** kotlinx.coroutines' Channel(capacity) with its default-argument mask (1: capacity, 2: overflow, 4: handler). */
    public static ChannelImpl createChannel(int capacity, int mask, Object unused) {
        return new ChannelImpl(kotlinx.coroutines.channels.ChannelKt.Channel((mask & 1) != 0 ? 0 : capacity,
                kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null));
    }

    private static StyledText flyIconCache;

    /** Icons.Rounded.Flight, which the app's code names without building (a placeholder; issue 5). */
    public static StyledText flyIcon() {
        if (flyIconCache == null) {
            flyIconCache = ImageVectorBuilder.placeholder("Rounded.Flight");
        }
        return flyIconCache;
    }
}
