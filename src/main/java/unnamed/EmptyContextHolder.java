package unnamed;

/**
 * Declares no members; all behaviour comes from ContextBase.
 */
public final class EmptyContextHolder extends ContextBase {}
