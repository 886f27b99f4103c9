package unnamed;

import java.io.IOException;

/** The server no longer knows this device's key: it is cleared and the device registers again. */
public final class DeviceResetException extends IOException {
}
