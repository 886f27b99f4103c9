package unnamed;

/** Compose's ClipboardManager under its renamed name (what aq.e provides): AndroidClipboard is the one. */
public interface vl extends TimelineCallbacks {
}
