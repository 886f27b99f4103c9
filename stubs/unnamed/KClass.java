package unnamed;

/** Stand-in for a renamed Kotlin class reference (KClass without reflection): a() is its Java class. */
public interface KClass {
    Class a();
}
