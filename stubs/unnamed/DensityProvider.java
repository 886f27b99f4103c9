package unnamed;

/** Density under the name DensityProvider (the first commit's DensityImpl and DrawScope2 are ones). */
public interface DensityProvider extends androidx.compose.ui.unit.Density {
}
