package unnamed;

/** Stand-in (issue 11) for Compose's renamed ClipboardManager (AndroidClipboard is the one here). */
public interface ClipboardAccess {
}
