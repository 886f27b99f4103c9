package unnamed;

/** Stand-in for Compose's ToggleableState: the state of a checkbox (On, Off, or Indeterminate). */
public enum ToggleState {
    On,
    Off,
    Indeterminate
}
