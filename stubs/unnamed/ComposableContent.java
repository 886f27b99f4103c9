package unnamed;

/** A button's content lambda (RowScope, composer, changed) under another name. */
public interface ComposableContent extends ComposeLambda {
}
