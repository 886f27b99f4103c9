package unnamed;

/** Stand-in (for ComposeUiHelpers) for an observer element's callback (a type only here). */
public interface ObservedCallback {
}
