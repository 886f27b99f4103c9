package unnamed;

/** Stand-in for the array-backed queue of tasks that a RequestQueue starts with. */
public final class TaskQueue {
    public QueuedTask[] elements;

    public TaskQueue(QueuedTask[] elements) {
        this.elements = elements;
    }
}
