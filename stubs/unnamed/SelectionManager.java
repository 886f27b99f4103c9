package unnamed;

/** Stand-in for Compose's TextFieldSelectionManager as SwitchLambda reads it (no text selection UI here: it records the state). */
public class SelectionManager {
    public boolean selectionMode;
    public boolean handlesShown;
    public HandleState handleState = HandleState.None;

    public void enterSelection(boolean showFloatingToolbar) {
        selectionMode = true;
    }

    public void showHandles(boolean shown) {
        handlesShown = shown;
    }

    public void setHandleState(HandleState state) {
        handleState = state;
    }
}
