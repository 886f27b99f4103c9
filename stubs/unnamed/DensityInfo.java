package unnamed;

/** Density under the name DensityInfo (what a CornerSizing computes its size with). */
public interface DensityInfo extends androidx.compose.ui.unit.Density {
}
