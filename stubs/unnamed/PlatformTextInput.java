package unnamed;

/** Stand-in for Compose's PlatformTextInputService under a renamed name. */
public interface PlatformTextInput {
    void updateInputState(EditorValue textFieldValue, OffsetMap offsetMapping, LayoutResult layoutResult, TransformCallback rootTransform, Bounds innerBounds, Bounds outerBounds);

    void startInput();

    void onStateChanged(EditorValue oldValue, EditorValue newValue);

    void showKeyboard();

    void hideKeyboard();

    void stopInput();

    void notifyFocusedRect(Bounds bounds);

    void beginInput(EditorValue textFieldValue, InputOptions imeOptions, EditorActionHandler onEditorAction, SendKeyHandler onSendKey);
}
