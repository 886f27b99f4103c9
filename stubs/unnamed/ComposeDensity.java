package unnamed;

/** Density. */
public interface ComposeDensity extends androidx.compose.ui.unit.Density {
}
