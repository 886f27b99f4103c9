package unnamed;

/** Stand-in (issue 13, for ComposeUiHelpers) for an identity-only marker object. */
public final class NullHolder {
}
