package unnamed;

/** Stand-in for the configuration a RequestQueue is built with. */
public final class RequestConfig {
}
