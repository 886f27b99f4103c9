package unnamed;

/** Stand-in for Compose's PointerInputScope, the receiver of a pointer-input block (issue 6): a Density, as in Compose. */
public interface PointerInputScope extends androidx.compose.ui.unit.Density {
}
