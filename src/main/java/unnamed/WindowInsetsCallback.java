package unnamed;

public class WindowInsetsCallback extends InsetsApplier {
    public WindowInsetsCallback(WindowInsets2 insets) {
        super(insets);
        insets.impl.applyPending();
    }

    @Override
    public void onInsetsApplied(WindowInsets2 insets) {
    }

    @Override
    public void applyInsets(int typeMask, InsetsCompat insets) {
        super.applyInsets(typeMask, insets);
    }

    public WindowInsetsCallback() {
    }
}
