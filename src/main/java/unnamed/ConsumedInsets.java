/*
 * Wraps a platform WindowInsets through the superclass and adds a cache for its stable insets. The
 * consume methods wrap the platform's consumed copies in new compat objects, and isConsumed asks
 * the platform object directly. The copy constructor takes the cached stable insets from the
 * instance it copies.
 */
package unnamed;

public class ConsumedInsets extends InsetsImpl {
    /**
     * Stays null until the first getStableInsets call, which builds it from the four platform
     * stable-inset sides and keeps it for later calls.
     */
    public InsetsCompat stableInsets = null;

    public ConsumedInsets(WindowInsetsCompat windowInsets, ConsumedInsets consumedInsets) {
        super(windowInsets, consumedInsets);
        this.stableInsets = consumedInsets.stableInsets;
    }

    @Override
    public WindowInsetsCompat consumeStableInsets() {
        return WindowInsetsCompat.wrap(this.platformInsets.consumeStableInsets(), null);
    }

    @Override
    public WindowInsetsCompat consumeSystemWindowInsets() {
        return WindowInsetsCompat.wrap(this.platformInsets.consumeSystemWindowInsets(), null);
    }

    @Override
    public final InsetsCompat getStableInsets() {
        if (this.stableInsets == null) {
            android.view.WindowInsets windowInsets = this.platformInsets;
            this.stableInsets = InsetsCompat.of(windowInsets.getStableInsetLeft(), windowInsets.getStableInsetTop(), windowInsets.getStableInsetRight(), windowInsets.getStableInsetBottom());
        }
        return this.stableInsets;
    }

    @Override
    public boolean isConsumed() {
        return this.platformInsets.isConsumed();
    }

    public ConsumedInsets(WindowInsetsCompat windowInsets, android.view.WindowInsets windowInsets2) {
        super(windowInsets, windowInsets2);
    }
}
