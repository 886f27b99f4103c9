package unnamed;

/** Stand-in for Compose's Canvas (the renamed name the app's code types it by); nothing is drawn here. */
public interface sj {
    /** save (issue 6). */
    default void l() {
    }

    /** restore (issue 6). */
    default void i() {
    }
}
