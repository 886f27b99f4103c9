/*
 * Holds the shared state of a request queue: the dispatcher and config it was made with, a lock
 * object, a task queue sized for 16 tasks, a running flag and a pending-request vector. It has no
 * methods, so every field is read and changed elsewhere.
 */
package unnamed;

public final class RequestQueue {
    public final Dispatcher dispatcher;
    public final Object lock;
    public final RequestConfig config;
    public final TaskQueue pendingTasks;
    public boolean running;
    /** The pending bring-into-view requests as a scroll node reads them. */
    public final ObjectVector vector = new ObjectVector();

    public RequestQueue(Dispatcher dispatcher, RequestConfig config) {
        this.dispatcher = dispatcher;
        this.config = config;
        this.lock = new Object();
        this.pendingTasks = new TaskQueue(new QueuedTask[16]);
    }
}
