package unnamed;

/** Stand-in for Material 3's checkbox drawing cache: remembered once per checkbox (nothing here draws the check mark). */
public final class CheckDrawingCache {
}
