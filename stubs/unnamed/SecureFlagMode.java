package unnamed;

/** Stand-in for Compose's SecureFlagPolicy (whether a popup or dialog window sets FLAG_SECURE). */
public enum SecureFlagMode {
    Inherit,
    SecureOn,
    SecureOff
}
