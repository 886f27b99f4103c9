package unnamed;

/** Stops a movement on every phone (kind 1: the walk). */
public final class StopCommand implements Runnable {
    public final PhoneConnectionManager manager;
    public final int kind;

    public StopCommand(PhoneConnectionManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public void run() {
        manager.stop(kind);
    }
}
