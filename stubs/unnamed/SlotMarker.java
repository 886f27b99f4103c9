package unnamed;

/** A type the code gives the composer's Empty marker (EmptyMarker.value). */
public interface SlotMarker {
}
