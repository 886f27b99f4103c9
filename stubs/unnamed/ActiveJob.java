package unnamed;

/** Stand-in for a renamed kotlinx.coroutines job type that the first commit's Job and KeyedValue name. */
public interface ActiveJob {
}
