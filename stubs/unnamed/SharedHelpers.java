package unnamed;

/** Stand-in: renamed Compose helpers; its key-hash calls are Updater's (other callers add their members). */
public class SharedHelpers extends Updater {
}
