package unnamed;

/** The clipboard as the marker card holds it (Compose's ClipboardManager local): AndroidClipboard is one. */
public interface TimelineCallbacks extends ClipboardAccess {
}
