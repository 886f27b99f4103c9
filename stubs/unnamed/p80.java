package unnamed;

/** Stand-in (issue 11) for a renamed coroutine dispatcher spec resolved by DispatcherSpecs.resolveFor. */
public interface p80 {
}
