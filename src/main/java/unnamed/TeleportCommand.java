package unnamed;

/** Sends every phone to a position at once (run on the phone manager's executor). */
public final class TeleportCommand implements Runnable {
    public final PhoneConnectionManager manager;
    public final double lat;
    public final double lon;

    public TeleportCommand(PhoneConnectionManager manager, double lat, double lon) {
        this.manager = manager;
        this.lat = lat;
        this.lon = lon;
    }

    @Override
    public void run() {
        manager.teleport(lat, lon);
    }
}
