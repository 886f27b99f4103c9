package unnamed;

/** Stand-in for a renamed Kotlin function type of arity 1, called as apply(). */
public interface ValueFunction {
    Object apply(Object value);
}
