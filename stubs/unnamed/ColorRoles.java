package unnamed;

/** Stand-in for Material 3's SwitchTokens colour roles that the app's switch colours read. */
public final class ColorRoles {
    public static final ColorRole checkedIcon = ColorRole.OnPrimaryContainer;
    public static final ColorRole uncheckedIcon = ColorRole.SurfaceContainerHighest;
    public static final ColorRole disabledCheckedThumb = ColorRole.Surface;
    public static final ColorRole disabledCheckedTrack = ColorRole.OnSurface;
    public static final ColorRole disabledCheckedIcon = ColorRole.OnSurface;
    public static final ColorRole disabledUncheckedThumb = ColorRole.OnSurface;
    public static final ColorRole disabledUncheckedTrack = ColorRole.SurfaceContainerHighest;
    public static final ColorRole disabledUncheckedBorder = ColorRole.OnSurface;
    public static final ColorRole disabledUncheckedIcon = ColorRole.SurfaceContainerHighest;

    private ColorRoles() {
    }
}
