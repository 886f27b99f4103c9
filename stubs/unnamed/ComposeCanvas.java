package unnamed;

/** Stand-in for Compose's Canvas (the renamed name the app's code types it by); nothing is drawn here. */
public interface ComposeCanvas {
    /** save. */
    default void l() {
    }

    /** restore. */
    default void i() {
    }
}
