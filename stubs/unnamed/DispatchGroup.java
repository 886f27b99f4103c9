package unnamed;

/** Stand-in (issue 13, for ComposeUiHelpers) for an argument of the slot-table dispatch (a type only here). */
public interface DispatchGroup {
}
