package unnamed;

/** Stand-in (issue 13, for ComposeUiHelpers) for the upstream Flow of stateIn (a type only here). */
public interface UpstreamFlow {
}
