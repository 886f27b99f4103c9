package unnamed;

/** Stand-in for a change-list step's argument container: its object arguments by index. */
public final class FrameContext {
    private final Object[] objects;

    public FrameContext(Object... objects) {
        this.objects = objects;
    }

    public Object get(int index) {
        return objects[index];
    }

    public Object getObject(int index) {
        return objects[index];
    }
}
