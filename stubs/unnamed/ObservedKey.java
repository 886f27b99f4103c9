package unnamed;

/** Stand-in (for ComposeUiHelpers) for an observer element's third key (a type only here). */
public interface ObservedKey {
}
