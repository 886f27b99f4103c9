package unnamed;

/** Stand-in for Material 3's MotionSchemeKeyTokens (the motion the switch's thumb uses). */
public enum MotionSchemeKeyTokens {
    FastSpatial
}
