package unnamed;

/** Stand-in: told of each reference a change-list step releases. */
public interface ReleaseObserver {
    void onReleased(TaggedRef ref);
}
