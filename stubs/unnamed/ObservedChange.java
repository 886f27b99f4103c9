package unnamed;

/** Stand-in (for ComposeUiHelpers) for an observer element's second key (a type only here). */
public interface ObservedChange {
}
