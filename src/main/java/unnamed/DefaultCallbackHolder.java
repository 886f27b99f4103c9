package unnamed;

/** A default callback that does nothing (kind 29: the VIP panel's default onDismiss). */
public final class DefaultCallbackHolder implements ActionCallback {
    public final int kind;

    public DefaultCallbackHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object run() {
        return kotlin.Unit.INSTANCE;
    }
}
