package unnamed;

/** Density under the name MeasureDensity. */
public interface MeasureDensity extends androidx.compose.ui.unit.Density {
}
