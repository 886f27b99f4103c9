package unnamed;

/** Stand-in: renamed Compose helpers; its key-hash calls are Updater's. */
public class NodeUpdates extends Updater {
}
