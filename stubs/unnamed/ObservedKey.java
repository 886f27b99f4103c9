package unnamed;

/** Stand-in (issue 13, for ComposeUiHelpers) for an observer element's third key (a type only here). */
public interface ObservedKey {
}
