package unnamed;

/** Stand-in (for ComposeUiHelpers) for an argument of the slot-table dispatch (a type only here). */
public interface DispatchPayload {
}
