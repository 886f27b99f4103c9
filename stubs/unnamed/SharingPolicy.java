package unnamed;

/** Stand-in (for ComposeUiHelpers) for kotlinx SharingStarted. */
public class SharingPolicy {
}
