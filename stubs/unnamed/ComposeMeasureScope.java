package unnamed;

/** Compose's MeasureScope: a density with the layout direction. */
public interface ComposeMeasureScope extends androidx.compose.ui.unit.Density {
    LayoutDir getLayoutDirection();
}
