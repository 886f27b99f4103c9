package unnamed;

/** Density under its renamed name cw. */
public interface cw extends androidx.compose.ui.unit.Density {
}
