package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in: renamed runtime helpers (obfuscated): P, Q and R are produceState with none, one or several keys. */
public class ProduceStateHelpers extends StateFactory {
    public static SnapshotMutableState P(Object initial, Function2 producer, Composer composer) {
        return produceState(initial, new Object[0], producer, composer);
    }

    public static SnapshotMutableState Q(Object initial, Object key, Function2 producer, Composer composer, int changed) {
        return produceState(initial, new Object[] {key}, producer, composer);
    }

    public static SnapshotMutableState R(Object initial, Object[] keys, Function2 producer, Composer composer) {
        return produceState(initial, keys, producer, composer);
    }

    /** The outlined push-pin icon (a placeholder vector). */
    public static StyledText C() {
        return ImageVectorBuilder.placeholder("Outlined.PushPin");
    }
}
