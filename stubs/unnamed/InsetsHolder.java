package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in for Compose's WindowInsetsHolder under a renamed name: the system and IME insets values
 * (InsetsCompat), whether the view consumes the insets, and the last insets it was updated with.
 */
public final class InsetsHolder {
    public final AtomicReference systemInsets = new AtomicReference(InsetsCompat.NONE);
    public final AtomicReference imeInsets = new AtomicReference(InsetsCompat.NONE);
    public boolean consumesInsets;
    public WindowInsetsCompat current;

    public static void update(InsetsHolder holder, WindowInsetsCompat insets) {
        holder.current = insets;
    }
}
