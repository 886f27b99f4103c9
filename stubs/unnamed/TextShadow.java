package unnamed;

/** Stand-in (for ComposeUiHelpers) for Compose's Shadow as the paragraph painter takes it. */
public interface TextShadow {
}
