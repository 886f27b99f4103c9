package unnamed;

/** Stand-in for Kotlin's Intrinsics.areEqual under the names the app's code calls it by. */
public final class ObjectUtils {
    /** Kotlin's coroutineScope(block). */
    public static Object runScope(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** A step list's entries from the offset on. */
    public static java.util.List buildEntries(StepState state, Object anchor, int offset, Object extra) {
        return new java.util.ArrayList(state.entries.subList(Math.min(offset, state.entries.size()), state.entries.size()));
    }

    /** A run of a step list's entries: count entries from index (the key selects nothing more here). */
    public static java.util.List sliceRun(StepState state, Integer key, int index, int count) {
        int size = state.entries.size();
        return new java.util.ArrayList(state.entries.subList(Math.min(index, size), Math.min(index + count, size)));
    }

    /** The slots of a group from a slot (all when slot is null), as a slot-table reader holds them. */
    public static java.util.ArrayList collectSlots(CompositionSlotReader reader, int group, Integer slot) {
        java.util.ArrayList result = new java.util.ArrayList();
        int start = SlotTableUtils.dataAnchor(reader.b, group);
        int end = group + 1 < reader.c ? reader.b[(group + 1) * 5 + 4] : reader.e;
        for (int i = slot != null ? slot : 0; i < end - start; i++) {
            result.add(reader.h(group, i));
        }
        return result;
    }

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

    /** Icons.Rounded.Flight, which the app's code names without building (a placeholder). */
    public static StyledText flyIcon() {
        if (flyIconCache == null) {
            flyIconCache = ImageVectorBuilder.placeholder("Rounded.Flight");
        }
        return flyIconCache;
    }
}
