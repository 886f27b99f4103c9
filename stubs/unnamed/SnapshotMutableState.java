package unnamed;

import java.util.Objects;

/**
 * Stand-in for Compose's mutableStateOf state: a value whose reads during composition are recorded and whose
 * writes (of a value that differs) re-run the compositions that read it.
 */
public class SnapshotMutableState implements MutableState, MutableValueHolder, WritableCell, MutableValue, State, WritableValue, ObservableState, ObservableValue,
        ReadableValue, MutableValueState, ParcelableMutableState {
    private Object value;

    public SnapshotMutableState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        RangeOps.readable(null, this);
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            RangeOps.notifyWrite(null, this);
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
