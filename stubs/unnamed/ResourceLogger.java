package unnamed;

/** Stand-in for a renamed library's per-owner resource record: its owner and status. */
public class ResourceLogger {
    public Object owner;
    public NodeStatus status;
    public Object host;
    public Object controller;
    public Runnable pendingTask;
}
