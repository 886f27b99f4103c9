package unnamed;

/** Stand-in (issue 13, for ComposeUiHelpers) for an observer element's callback (a type only here). */
public interface ObservedCallback {
}
