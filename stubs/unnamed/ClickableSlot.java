package unnamed;

/** Stand-in for Compose's KeyboardActions: the IME action's callback (the mask picks which action: the search key). */
public final class ClickableSlot {
    public final Lambda1 onAction;
    public final int mask;

    public ClickableSlot(Lambda1 onAction, int mask) {
        this.onAction = onAction;
        this.mask = mask;
    }
}
