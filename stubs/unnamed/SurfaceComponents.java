package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Material 3's Surface: a node in a shape and colour (a background of the container colour) holding
 * its content; the clickable Surface adds the click action (a button's body).
 */
public final class SurfaceComponents {
    private SurfaceComponents() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, border, content). */
    public static void surface(TextStyleSet modifier, Shape shape, long color, long contentColor, float elevation, Object border, Object content, Composer composer, int changed, int mask) {
        Shape resolved = shape == null ? RoundedShape.RECTANGLE : shape;
        LayoutComposables.emit(composer, Modifiers.background(modifier, color, resolved), LayoutPainter.measurePolicy(TrackFormatter.topStart, true));
        LayoutComposables.content(content, null, composer);
        composer.end(true);
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, elevation, border, interactionSource, content). */
    public static void clickableSurface(Function0<?> onClick, TextStyleSet modifier, boolean enabled, Shape shape, long color, long contentColor, float elevation, Object border, Object interactionSource, Object content, Composer composer, int changed, int mask) {
        Shape resolved = shape == null ? RoundedShape.RECTANGLE : shape;
        TextStyleSet clickable = Modifiers.clickable(Modifiers.background(modifier, color, resolved), (mask & 4) != 0 || enabled, null, onClick, 0);
        LayoutComposables.emit(composer, clickable, LayoutPainter.measurePolicy(TrackFormatter.topStart, true));
        LayoutComposables.content(content, null, composer);
        composer.end(true);
    }
}
