package unnamed;

/**
 * The composer's Empty marker: what rememberedValue() gives for a slot that holds nothing yet. Its class is each
 * type the code declares the marker with (EqualityPolicies, EmptyMarkerType, SlotMarker, SharedMarker, EmptyValue).
 */
public final class EmptyMarker extends EqualityPolicies implements EmptyMarkerType, SlotMarker, SharedMarker, EmptyValue {
    public static final EmptyMarker value = new EmptyMarker();

    private EmptyMarker() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
