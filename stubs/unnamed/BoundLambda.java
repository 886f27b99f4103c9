package unnamed;

/** Stand-in for a renamed merged Compose lambda class bound to an AndroidView holder: kind 1 is the holder's dispose result. */
public final class BoundLambda {
    public final int kind;
    public final ViewContainer view;

    public BoundLambda(int kind, ViewContainer view) {
        this.kind = kind;
        this.view = view;
    }
}
