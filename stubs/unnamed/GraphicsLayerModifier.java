package unnamed;

/**
 * Stand-in for Compose's GraphicsLayerElement: scale, translation, elevation, transform origin, shape, clip and
 * shadow colours of a layer (the stand-in draws no layers; the values are kept).
 */
public final class GraphicsLayerModifier implements AnyModifier {
    public final float scaleX;
    public final float scaleY;
    public final float translationX;
    public final float translationY;
    public final float shadowElevation;
    public final Object transformOrigin;
    public final Object shape;
    public final boolean clip;
    public final long ambientShadowColor;
    public final long spotShadowColor;

    public GraphicsLayerModifier(float scaleX, float scaleY, float translationX, float translationY, float shadowElevation, Object transformOrigin,
            Object shape, boolean clip, long ambientShadowColor, long spotShadowColor) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.translationX = translationX;
        this.translationY = translationY;
        this.shadowElevation = shadowElevation;
        this.transformOrigin = transformOrigin;
        this.shape = shape;
        this.clip = clip;
        this.ambientShadowColor = ambientShadowColor;
        this.spotShadowColor = spotShadowColor;
    }
}
