/*
 * Creates a Managed node whose ResourceLogger is built in the constructor, points back at this
 * node as its owner and starts with status Unknown, while anchor and link start null and attached
 * false.
 */
package unnamed;

public final class ManagedNode implements Managed {
    public Anchor anchor;
    public Link link;
    public boolean attached;
    public final ResourceLogger logger;

    public ManagedNode() {
        ResourceLogger resourceLogger = new ResourceLogger();
        resourceLogger.owner = this;
        resourceLogger.status = NodeStatus.Unknown;
        this.logger = resourceLogger;
    }
}
