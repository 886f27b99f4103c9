package unnamed;

/** Stand-in for emoji2's loader callback: told when loading the emoji metadata failed. */
public interface LoaderCallback {
    void onFailed(Throwable error);
}
