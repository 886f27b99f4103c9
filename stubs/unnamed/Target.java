package unnamed;

/** Stand-in for the object a TaggedRef points into (the runtime's slot table reference target). */
public final class Target {
}
