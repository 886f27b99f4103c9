package unnamed;

/** Stand-in for Compose's Density as the receiver of measure scopes, under a renamed name. */
public interface DensityScope extends androidx.compose.ui.unit.Density {
}
