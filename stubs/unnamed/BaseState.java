package unnamed;

/** Stand-in for Compose's StateObjectImpl, the base of the snapshot state classes. */
public abstract class BaseState {
}
