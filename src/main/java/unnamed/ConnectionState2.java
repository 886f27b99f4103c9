package unnamed;

/** A phone as the map screen's composables take it (the playback controls, the phone markers): PhoneInfo is one. */
public abstract class ConnectionState2 {
}
