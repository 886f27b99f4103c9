package unnamed;

/** Stand-in (issue 13, for ComposeUiHelpers) for kotlinx SharingStarted. */
public class SharingPolicy {
}
