package unnamed;

/** Stand-in for a renamed class: Compose's MutableFloatState (the plain snapshot state, holding a Float). */
public final class MutableFloatState extends SnapshotMutableState {
    public MutableFloatState(float value) {
        super(value);
    }

    public float getFloatValue() {
        return ((Number) getValue()).floatValue();
    }

    public void setFloatValue(float value) {
        setValue(value);
    }
}
