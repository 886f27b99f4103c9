package unnamed;

/** RestartScope under another name: the composer's scopes are made as this class, so that they are every name. */
public final class EndFrame extends RestartScope {
    EndFrame(ComposeView owner) {
        super(owner);
    }
}
