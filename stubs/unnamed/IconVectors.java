package unnamed;

/** Stand-in: the default icon under the name IconVectors (ThemeUtil.defaultIcon). */
public final class IconVectors {
    public static StyledText defaultIcon() {
        return ThemeUtil.defaultIcon();
    }
}
