package unnamed;

/** Stand-in (for ComposeUiHelpers) for the upstream Flow of stateIn (a type only here). */
public interface UpstreamFlow {
}
