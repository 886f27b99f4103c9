package unnamed;

/** Stand-in for a lazy layout's prefetch handle. */
public interface PrefetchTicket {
}
