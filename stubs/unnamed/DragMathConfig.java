package unnamed;

/** Stand-in for a renamed Compose internal: drag arithmetic settings. */
public final class DragMathConfig {
}
