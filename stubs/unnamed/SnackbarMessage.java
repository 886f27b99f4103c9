package unnamed;

/** Stand-in for Compose material's snackbar message under its renamed name (the key of a snackbar pane item). */
public class SnackbarMessage {
}
