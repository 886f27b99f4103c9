package unnamed;

/**
 * Stand-in for a renamed class of Compose helpers, as the app's code calls them under this name: Compose's clickable.
 * The modifier functions come from Modifiers; the members below are its other names.
 */
public class ClickModifiers extends Modifiers {
    protected ClickModifiers() {
    }

    public static AnyModifier clickable(TextStyleSet modifier, boolean enabled, String label, kotlin.jvm.functions.Function0<?> onClick, int mask) {
        return Modifiers.clickable(modifier, enabled, label, onClick, mask);
    }

    /** graphicsLayer(scaleX, scaleY, ...) with its mask (bit 0 scaleX, bit 1 scaleY; the rest at their defaults). */
    public static AnyModifier withDefaults(TextStyleSet modifier, float scaleX, float scaleY, Object shape, int mask) {
        float sx = (mask & 1) != 0 ? 1.0f : scaleX;
        float sy = (mask & 2) != 0 ? 1.0f : scaleY;
        return any(modifier).then(new GraphicsLayerModifier(sx, sy, 0.0f, 0.0f, 0.0f, null, shape == null ? RoundedShape.RECTANGLE : shape, false, Color2.BLACK, Color2.BLACK));
    }

    /** Modifier.scale(scale). */
    public static AnyModifier scaleModifierUniform(TextStyleSet modifier, float scale) {
        return any(modifier).then(new GraphicsLayerModifier(scale, scale, 0.0f, 0.0f, 0.0f, null, RoundedShape.RECTANGLE, false, Color2.BLACK, Color2.BLACK));
    }

    /** Material 3's Card: a Surface in the card's container colour holding its column content. */
    public static void card(TextStyleSet modifier, Shape shape, CardColors colors, Object elevation, Object border, Object content, Composer composer, int changed, int mask) {
        long container = colors != null ? colors.containerColor : Color2.WHITE;
        long contentColor = colors != null ? colors.contentColor : Color2.BLACK;
        SurfaceComponents.surface(modifier, shape, container, contentColor, 0.0f, border, content, composer, changed, mask);
    }
}
