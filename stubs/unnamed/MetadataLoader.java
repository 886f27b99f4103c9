package unnamed;

/** Stand-in for emoji2's metadata loader: starts loading and reports to the callback. */
public interface MetadataLoader {
    void initialize(LoaderCallback callback);
}
