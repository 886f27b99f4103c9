package unnamed;

/** Stand-in for Okio's renamed Source: the response body sources are these. */
public interface OkioSource {
}
