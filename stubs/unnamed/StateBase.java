package unnamed;

/** BaseState (StateObjectImpl) under another name. */
public abstract class StateBase extends BaseState {
}
