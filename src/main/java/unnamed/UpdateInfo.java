package unnamed;

/** An app version that the server offers, with its release notes. */
public final class UpdateInfo {
    public final String version;
    public final String notes;
    /** The version under the name the settings screen's update banner reads. */
    public final String versionName;

    public UpdateInfo(String version, String notes) {
        this.version = version;
        this.versionName = version;
        this.notes = notes;
    }
}
