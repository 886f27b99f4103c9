package unnamed;

/** Stand-in for Material 3's ButtonElevation with its default values in dp (nothing casts shadows here). */
public final class ButtonElevationSpec {
    public final float defaultElevation = 0.0f;
}
