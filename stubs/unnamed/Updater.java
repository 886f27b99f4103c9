package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's Updater: applies a node setter to the node being emitted. The code calls it under several
 * class names (Errors, IntValues, ComposeRuntimeHelpers, Updaters, ComposerUpdater, NodeUpdater, UpdaterHelpers), which extend it.
 */
public class Updater {
    public static void set(Object setter, Composer composer, Object value) {
        composer.apply(value, (Function2) setter);
    }

    /** Runs a node hook (init, key-hash and attach blocks): nothing to do on these nodes. */
    public static void update(Composer composer, Object hook) {
    }

    public static void update(Object setter, Composer composer, Object value) {
        set(setter, composer, value);
    }

    public static void D(Object setter, Composer composer, Object value) {
        set(setter, composer, value);
    }

    public static void B(Composer composer, Object hook) {
    }

    public static void init(Composer composer, Object hook) {
    }

    public static void initNode(Composer composer, Object hook) {
    }

    public static void initialize(Composer composer, Object hook) {
    }

    public static void initializeNode(Composer composer, Object hook) {
    }

    public static void apply(Composer composer, Object hook) {
    }

    public static void applyKeyHash(Composer composer, Object hook) {
    }

    public static void applyOp(Composer composer, Object hook) {
    }

    public static void setOnly(Composer composer, Object hook) {
    }

    public static void reset(Composer composer, Object hook) {
    }

    public static void setDefault(Composer composer, Object hook) {
    }

    /** Sets the key hash (the given value) on the node. */
    public static void u(int hash, Composer composer, int value, Object setter) {
        set(setter, composer, value);
    }

    public static void v(Object hash, Composer composer, Object setter, Composer same, Object hook) {
        set(setter, composer, hash);
    }

    public static void runHook(Composer composer, Object hook) {
    }

    public static void setKeyHash(Object hash, Composer composer, Object setter, Composer same, Object hook) {
        set(setter, composer, hash);
    }

    public static void updateKeyHash(Object hash, Composer composer, Object setter, Composer same, Object hook) {
        set(setter, composer, hash);
    }

    public static void updateKeyHash(int hash, Composer composer, int value, Object setter) {
        set(setter, composer, value);
    }

    public static void setCompositeKeyHash(Object hash, Composer composer, Object setter, Composer same, Object hook) {
        set(setter, composer, hash);
    }

    public static void applyKeyHash(Object hash, Composer composer, Object setter, Composer same, Object hook) {
        set(setter, composer, hash);
    }

    public static void run(Composer composer, Object hook) {
    }
}
