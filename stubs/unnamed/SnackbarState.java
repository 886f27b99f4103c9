package unnamed;

/** Stand-in for Compose material's SnackbarHostState. */
public class SnackbarState {
    public final MutableState currentMessage = StateFactory.mutableStateOf(null);
}
