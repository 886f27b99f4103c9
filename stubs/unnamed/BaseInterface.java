package unnamed;

/** Stand-in for a renamed Kotlin function marker interface. */
public interface BaseInterface {
}
