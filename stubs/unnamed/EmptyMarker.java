package unnamed;

/**
 * The composer's Empty marker: what rememberedValue() gives for a slot that holds nothing yet. Its class is each
 * type the code declares the marker with (EqualityPolicies, ad1, SlotMarker, SharedMarker, EmptyValue).
 */
public final class EmptyMarker extends EqualityPolicies implements ad1, SlotMarker, SharedMarker, EmptyValue {
    public static final EmptyMarker value = new EmptyMarker();

    private EmptyMarker() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
