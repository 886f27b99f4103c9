package unnamed;

/** Stand-in for a renamed accessibility manager local value. */
public interface AccessibilityHandle {
}
