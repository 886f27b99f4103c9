package unnamed;

/** Where a phone's joystick stands: DEFAULT when released. */
public enum JoystickRegion {
    DEFAULT, ACTIVE
}
