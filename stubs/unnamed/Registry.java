package unnamed;

/** Stand-in for the registry object that a TaggedHolder of tag 4 holds. */
public final class Registry {
}
