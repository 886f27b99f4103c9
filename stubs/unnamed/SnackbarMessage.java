package unnamed;

/** Stand-in for Compose material's snackbar message (the key of a snackbar pane item). */
public class SnackbarMessage {
}
