package unnamed;

/** Stand-in for a renamed Kotlin function type of arity 0 (a click action) under the name the raid schedule casts it to; ActionCallback is one. */
public interface Action extends kotlin.jvm.functions.Function0<Object> {
}
