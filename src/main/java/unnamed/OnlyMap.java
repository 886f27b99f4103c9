package unnamed;

/** An announcement as the news list reads it (QueuedItem.texts): Announcements is the one class (it extends this). */
public abstract class OnlyMap extends RouterState {
}
