package unnamed;

/** Kind 4: the accessory's GATT service was added with status; the owner then advertises it. */
public final class ServiceAddedTask implements Runnable {
    public final int status;
    public final GoPlusController owner;
    public final int kind;

    public ServiceAddedTask(int status, GoPlusController owner, int kind) {
        this.status = status;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
        owner.onServiceAdded(status);
    }
}
