package unnamed;

/** Stand-in for the state holding a popup's offset (a PackedOffset). */
public interface OffsetState {
    Object current();
}
