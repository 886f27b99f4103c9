package unnamed;

/** StateUpdater under the name PairingScreen gives it (kind 4: a text field's edits go into the state, the typed address). */
public final class TextChangeHandler extends StateUpdater {
    public TextChangeHandler(MutableState state, int kind) {
        super(state, kind);
    }
}
