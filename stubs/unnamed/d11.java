package unnamed;

/** Compose's MeasureScope under its renamed name d11: a density with the layout direction. */
public interface d11 extends androidx.compose.ui.unit.Density {
    LayoutDir getLayoutDirection();
}
