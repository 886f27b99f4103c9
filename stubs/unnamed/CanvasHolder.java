package unnamed;

/** Stand-in (for ComposeUiHelpers) for Compose's graphics Canvas as the paragraph painter takes it. */
public interface CanvasHolder {
    void translate(float dx, float dy);
}
