package unnamed;

/** The Updater (and a name of the node setters) under another name. */
public class NodeUpdater extends Updater {
}
