package unnamed;

/**
 * Abstract subclass of ResultThrows that adds no members of its own.
 */
public abstract class ResultThrowsBase extends ResultThrows {
}
