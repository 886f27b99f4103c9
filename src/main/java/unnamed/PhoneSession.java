package unnamed;

import java.util.concurrent.Future;

/** A movement running on the phones (a walk or the joystick): the ticks that move them, stopped by stop(). */
public final class PhoneSession {
    public final Future ticks;

    public PhoneSession(Future ticks) {
        this.ticks = ticks;
    }

    public void stop() {
        ticks.cancel(false);
    }
}
