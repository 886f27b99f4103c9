package unnamed;

/** Stand-in for a renamed coroutine dispatcher spec resolved by DispatcherSpecs.resolveFor. */
public interface CoroutineDispatcherSpec {
}
