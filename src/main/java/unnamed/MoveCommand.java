package unnamed;

/** Makes every phone walk to a position at a speed in m/s (run on the phone manager's executor). */
public final class MoveCommand implements Runnable {
    public final PhoneConnectionManager manager;
    public final double lat;
    public final double lon;
    public final double speed;

    public MoveCommand(PhoneConnectionManager manager, double lat, double lon, double speed) {
        this.manager = manager;
        this.lat = lat;
        this.lon = lon;
        this.speed = speed;
    }

    @Override
    public void run() {
        manager.move(lat, lon, speed);
    }
}
