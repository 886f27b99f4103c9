package unnamed;

/** Stand-in (issue 13, for ComposeUiHelpers) for Compose's MotionScheme spec keys. */
public enum MotionScheme {
    DefaultSpatial, FastSpatial, SlowSpatial, DefaultEffects, FastEffects, SlowEffects
}
