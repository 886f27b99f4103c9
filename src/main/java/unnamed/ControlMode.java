package unnamed;

/** The control panel's movement mode: teleport hops or joystick walking. */
public enum ControlMode {
    TELEPORT,
    JOYSTICK
}
