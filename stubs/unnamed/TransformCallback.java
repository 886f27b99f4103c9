package unnamed;

/** Stand-in for a renamed Compose callback that maps a text field's local coordinates to the root (a Matrix transform). */
public interface TransformCallback {
    void transform(android.graphics.Matrix matrix);
}
