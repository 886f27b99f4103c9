package unnamed;

/** Stand-in for a renamed Compose internal: drag arithmetic settings (issue 6). */
public final class DragMathConfig {
}
