package unnamed;

/** Stand-in (for ComposeUiHelpers) for Compose's BeyondBoundsScope. */
public final class BeyondBoundsScopeImpl {
    public final BeyondBoundsLayout layout;
    public final kotlin.jvm.internal.Ref.ObjectRef interval;
    public final int direction;

    public BeyondBoundsScopeImpl(BeyondBoundsLayout layout, kotlin.jvm.internal.Ref.ObjectRef interval, int direction) {
        this.layout = layout;
        this.interval = interval;
        this.direction = direction;
    }
}
