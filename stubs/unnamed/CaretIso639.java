package unnamed;

/** Stand-in for Compose's DraggableState under this name (PanelLambda): hands a drag delta on. */
public interface CaretIso639 {
    void dispatchRawDelta(float delta);
}
