package unnamed;

/** Stand-in: renamed Compose helpers; its node-setter calls are Updater's. */
public class ComposerUpdater extends Updater {
}
