package unnamed;

/** Stand-in (for ComposeUiHelpers) for Compose's MotionScheme spec keys. */
public enum MotionScheme {
    DefaultSpatial, FastSpatial, SlowSpatial, DefaultEffects, FastEffects, SlowEffects
}
