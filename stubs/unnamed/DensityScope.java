package unnamed;

/** Stand-in for Compose's Density as the receiver of measure scopes, under a renamed name (issue 6). */
public interface DensityScope extends androidx.compose.ui.unit.Density {
}
