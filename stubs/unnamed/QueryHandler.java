package unnamed;

/** Stand-in for a renamed Kotlin KFunction type (the search field's setQuery reference). */
public interface QueryHandler {
}
