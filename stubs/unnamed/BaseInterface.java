package unnamed;

/** Stand-in for a renamed Kotlin function marker interface (issue 6). */
public interface BaseInterface {
}
