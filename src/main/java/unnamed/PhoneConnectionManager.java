package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The phone manager: the paired iPhones and the one thread that runs every command for them. It keeps what the
 * phones are told (the position to be at, the walk, the joystick); the Bluetooth link hands these on to each
 * connected phone.
 */
public class PhoneConnectionManager {
    public final ExecutorService executor = Executors.newSingleThreadExecutor();
    public final MutableStateFlow<PhonesState> stateStore = StateFlowKt.MutableStateFlow(PhonesState.EMPTY);
    /** The last position the phones were sent to; a phone that connects later is sent there too. */
    public volatile boolean hasSavedPosition;
    public volatile double savedLat;
    public volatile double savedLon;
    /** The walk in progress: its target and speed in m/s; walking is false when none runs. */
    public volatile boolean walking;
    public volatile double walkLat;
    public volatile double walkLon;
    public volatile double walkSpeed;
    /** The joystick's heading in degrees, null when the joystick is released, and its speed in m/s. */
    public volatile Double joystickHeading;
    public volatile double joystickSpeed;

    public void teleport(double lat, double lon) {
        walking = false;
        savedLat = lat;
        savedLon = lon;
        hasSavedPosition = true;
    }

    public void move(double lat, double lon, double speed) {
        walkLat = lat;
        walkLon = lon;
        walkSpeed = speed;
        walking = true;
    }

    public void joystick(Double heading, double speed) {
        joystickHeading = heading;
        joystickSpeed = speed;
    }

    /** Kind 1 stops the walk. */
    public void stop(int kind) {
        if (kind == 1) {
            walking = false;
        }
    }
}
