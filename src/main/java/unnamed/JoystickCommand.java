package unnamed;

/** Sets the joystick on every phone: a heading in degrees and a speed in m/s; a null heading releases it. */
public final class JoystickCommand implements Runnable {
    public final PhoneConnectionManager manager;
    public final Double heading;
    public final double speed;

    public JoystickCommand(PhoneConnectionManager manager, Double heading, double speed) {
        this.manager = manager;
        this.heading = heading;
        this.speed = speed;
    }

    @Override
    public void run() {
        manager.joystick(heading, speed);
    }
}
