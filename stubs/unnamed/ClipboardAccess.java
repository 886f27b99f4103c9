package unnamed;

/** Stand-in for Compose's renamed ClipboardManager (AndroidClipboard is the one here). */
public interface ClipboardAccess {
}
