package unnamed;

/** Stand-in (issue 13) for a renamed accessibility manager local value. */
public interface AccessibilityHandle {
}
