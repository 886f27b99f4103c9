package unnamed;

/** Stand-in for Compose's TextInputServiceAndroid.TextInputCommand under a renamed name. */
public enum SessionCommand {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard
}
