package unnamed;

/**
 * Stand-in for Compose's ImageVector.Builder: the icon's name, size and viewport (the constructor's default-argument
 * mask as in Compose: bit 5 tint, 6 blend mode, 7 auto-mirror), paths added to its root group (the first commit's
 * ScaledTextParams, Compose's GroupParams), and build() into the first commit's ImageVector (StyledText) with its
 * root VectorGroup (AnimationSpec). The app's code also names it VectorBuilder and VectorIconBuilder.
 */
public class ImageVectorBuilder {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final long tintColor;
    private final int tintBlendMode;
    private final boolean autoMirror;
    private final ScaledTextParams root = new ScaledTextParams(null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, 0x1FF);

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = (mask & 1) != 0 ? "" : name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (mask & 0x20) != 0 ? Color2.UNSPECIFIED : tintColor;
        this.tintBlendMode = (mask & 0x40) != 0 ? 5 : tintBlendMode;
        this.autoMirror = (mask & 0x80) == 0 && autoMirror;
    }

    /** ImageVector.Builder.addPath(pathData, fillType, fill = brush), with the other arguments at their defaults. */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, java.util.List<?> nodes, int fillType, Object fill) {
        builder.root.entries.add(new VectorPath("", new java.util.ArrayList<>(nodes), fillType, fill));
        return builder;
    }

    /** A named Material icon that the app's code does not build: a placeholder of one solid shape (a rounded square). */
    public static StyledText placeholder(String name) {
        PathBuilder path = new PathBuilder(3);
        path.moveTo(6.0f, 4.0f).horizontalLineTo(18.0f).curveToRelative(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f).verticalLineTo(18.0f)
                .curveToRelative(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f).horizontalLineTo(6.0f).curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f)
                .verticalLineTo(6.0f).curveToRelative(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f).close();
        ImageVectorBuilder builder = new ImageVectorBuilder(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 0x60);
        return addPath(builder, path.nodes, 0, new ComposeModifier(Color2.BLACK)).build();
    }

    public StyledText build() {
        ScaledTextParams p = root;
        AnimationSpec group = new AnimationSpec(p.label, p.weight, p.paddingStart, p.paddingTop, p.scale, p.alpha, p.rotation, p.elevation, p.items, new java.util.ArrayList<>(p.entries));
        return new StyledText(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, group, tintColor, tintBlendMode, autoMirror);
    }
}
