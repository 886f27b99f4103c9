package unnamed;

/** The phone scan's state as the device list reads it: whether a scan is running. */
public final class PhoneScanState {
    public final boolean scanning;

    public PhoneScanState(boolean scanning) {
        this.scanning = scanning;
    }
}
