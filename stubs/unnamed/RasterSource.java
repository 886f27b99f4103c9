package unnamed;

/** Stand-in for Compose's Brush as DrawScope.drawRect takes it (nothing is drawn here). */
public interface RasterSource {
}
