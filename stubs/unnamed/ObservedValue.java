package unnamed;

/** Stand-in (issue 13, for ComposeUiHelpers) for an observer element's first key (a type only here). */
public interface ObservedValue {
}
