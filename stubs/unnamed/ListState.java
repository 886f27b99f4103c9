package unnamed;

/** Stand-in (issue 13) for the renamed remembered state of a snackbar pane: the last message, its items and the restart scope. */
public final class ListState {
    public Object lastItems;
    public java.util.ArrayList items;
    public RestartScope scope;
}
