package unnamed;

/** Stand-in (for ComposeUiHelpers) for an observer element's first key (a type only here). */
public interface ObservedValue {
}
