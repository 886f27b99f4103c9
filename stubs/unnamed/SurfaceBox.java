package unnamed;

/** Stand-in: Material's Surface under the name SurfaceBox.draw (SurfaceComponents.surface). */
public final class SurfaceBox {
    public static void draw(TextStyleSet modifier, Shape shape, long color, long contentColor, float elevation, Object border, Object content, Composer composer, int changed, int mask) {
        SurfaceComponents.surface(modifier, shape, color, contentColor, elevation, border, content, composer, changed, mask);
    }
}
