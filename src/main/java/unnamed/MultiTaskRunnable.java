package unnamed;

/** Kind 3: links the iPhone at address (a tapped row or a typed address), on the manager's thread. */
public final class MultiTaskRunnable implements Runnable {
    public final PhoneConnectionManager manager;
    public final String address;
    public final String name;
    public final int kind;

    public MultiTaskRunnable(PhoneConnectionManager manager, String address, String name, int kind) {
        this.manager = manager;
        this.address = address;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public void run() {
        manager.addPhone(address, name, false);
    }
}
