package unnamed;

/** Stand-in for Kotlin's marker interface of read-only collection types seen from Java. */
public interface Generator {
}
