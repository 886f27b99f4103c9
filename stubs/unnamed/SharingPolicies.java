package unnamed;

/** Stand-in (for ComposeUiHelpers) for kotlinx SharingStarted.Eagerly/Lazily. */
public final class SharingPolicies {
    public static final SharingPolicy eagerly = new SharingPolicy();
    public static final SharingPolicy lazily = new SharingPolicy();

    private SharingPolicies() {
    }
}
