package unnamed;

/** Compose's MutableState under the name ScreenRenderLambda casts to (SnapshotMutableState is one). */
public interface MutableValueHolder extends MutableState {
}
