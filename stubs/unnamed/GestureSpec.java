package unnamed;

/** Stand-in (for ComposeUiHelpers) for Compose's Indication. */
public interface GestureSpec {
}
