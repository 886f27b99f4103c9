package unnamed;

/** Stand-in (issue 13): the default icon under the name IconVectors (ThemeUtil.defaultIcon). */
public final class IconVectors {
    public static StyledText defaultIcon() {
        return ThemeUtil.defaultIcon();
    }
}
