package unnamed;

/** Stand-in for a renamed Kotlin class reference (KClass without reflection): a() is its Java class. */
public interface jl {
    Class a();
}
