package unnamed;

/** Stand-in for Kotlin's renamed CallableReference as ContentLambda casts a function reference (ReferenceAdapter is one). */
public interface CallableReference {
}
