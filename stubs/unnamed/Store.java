package unnamed;

/** Density under the name Store (what an Arrangement arranges with, in the first commit's vc). */
public interface Store extends androidx.compose.ui.unit.Density {
}
