package unnamed;

/** Stand-in (for ComposeUiHelpers) for an identity-only marker object. */
public final class UnitHolder {
}
