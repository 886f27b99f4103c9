package unnamed;

/** Stand-in for Compose's TextInputServiceAndroid.TextInputCommand under a renamed name (issue 6). */
public enum SessionCommand {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard
}
