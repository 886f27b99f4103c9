package unnamed;

/** A name the code gives to Compose's node factories and node setters: all are NodeSetter.NODE. */
public interface CurrentValue {
    /** The no-op root transform a text input session resets to. */
    TransformCallback EMPTY = matrix -> {
    };
}
