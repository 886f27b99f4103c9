package unnamed;

public class WindowInsetsCallback extends InsetsApplier {
    public WindowInsetsCallback(WindowInsetsCompat insets) {
        super(insets);
        insets.impl.applyPending();
    }

    @Override
    public void onInsetsApplied(WindowInsetsCompat insets) {
    }

    @Override
    public void applyInsets(int typeMask, InsetsCompat insets) {
        super.applyInsets(typeMask, insets);
    }

    public WindowInsetsCallback() {
    }
}
