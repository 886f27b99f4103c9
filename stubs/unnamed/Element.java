package unnamed;

/** Stand-in for a renamed kotlinx.coroutines handle type that the first commit's Job extends. */
public interface Element {
}
