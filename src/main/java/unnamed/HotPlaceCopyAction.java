package unnamed;

/** A hot place's copy button (RaidSummaryComposable, kind 1): its coordinates to the clipboard, and a message. */
public final class HotPlaceCopyAction implements KotlinFunction0 {
    public final TimelineCallbacks clipboard;
    public final String text;
    public final RouteViewModel viewModel;
    public final int kind;

    public HotPlaceCopyAction(TimelineCallbacks clipboard, String text, RouteViewModel viewModel, int kind) {
        this.clipboard = clipboard;
        this.text = text;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object a() {
        ((AndroidClipboard) clipboard).setText(new ClipText(text));
        viewModel.app.notifier.show(ObfuscatedHelpers.localize("Coordinates copied", "坐标已复制", "座標をコピーしました"));
        return kotlin.Unit.INSTANCE;
    }
}
