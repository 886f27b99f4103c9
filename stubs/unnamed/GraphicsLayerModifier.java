package unnamed;

/**
 * Stand-in for Compose's GraphicsLayerElement (scale, translation, elevation, transform origin, shape, clip and
 * shadow colours of a layer): the stand-in draws no layers, so nothing reads them and none is kept.
 */
public final class GraphicsLayerModifier implements AnyModifier {
    public GraphicsLayerModifier(float scaleX, float scaleY, float translationX, float translationY, float shadowElevation, Object transformOrigin,
            Object shape, boolean clip, long ambientShadowColor, long spotShadowColor) {
    }
}
