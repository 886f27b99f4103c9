package unnamed;

/** Which devices the device list shows: the iPhones only, or every device found (more). */
public enum PhoneFilter {
    IPHONES,
    MORE
}
