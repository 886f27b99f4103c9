package unnamed;

/** Stand-in for Compose's PointerInputScope, the receiver of a pointer-input block: a Density, as in Compose. */
public interface PointerInputScope extends androidx.compose.ui.unit.Density {
    /** The size of the input region in px (IntSize: width in the high and height in the low 32 bits); 0 when unknown. */
    default long getSize() {
        return 0L;
    }
}
