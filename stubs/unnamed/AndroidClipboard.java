package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;

/** Stand-in for Compose's renamed Android clipboard manager: sets the system clipboard's plain text. */
public final class AndroidClipboard implements ClipboardAccess, TimelineCallbacks {
    public final ClipboardManager manager;

    public AndroidClipboard(ClipboardManager manager) {
        this.manager = manager;
    }

    public void setText(ClipText text) {
        manager.setPrimaryClip(ClipData.newPlainText("text", text.text));
    }
}
