package unnamed;

/** An app version that the server offers, with its release notes. */
public final class UpdateInfo {
    public final String version;
    public final String notes;

    public UpdateInfo(String version, String notes) {
        this.version = version;
        this.notes = notes;
    }
}
