package unnamed;

/** Stand-in for the Modifier.Node that the first commit's ProviderElement creates: it holds the element's provider. */
public final class ProviderNode extends BaseSyncSource {
    public ActionCallback provider;

    public ProviderNode(ActionCallback provider) {
        this.provider = provider;
    }
}
