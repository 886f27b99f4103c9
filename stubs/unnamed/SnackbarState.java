package unnamed;

/** Stand-in for Compose material's SnackbarHostState under its renamed name. */
public class SnackbarState {
    public final MutableState currentMessage = StateFactory.mutableStateOf(null);
}
