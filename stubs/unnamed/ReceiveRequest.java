package unnamed;

/** Stand-in for the renamed continuation type that a channel's receiveCatching takes. */
public interface ReceiveRequest {
}
