package unnamed;

/** Stand-in for Material 3's checkbox drawing cache: the check mark's path, its measure and the part to draw. */
public final class CheckDrawingCache {
    public final PathWrapper checkPath = new PathWrapper();
    public final PathMeasurer pathMeasure = new PathMeasurer();
    public final PathWrapper pathToDraw = new PathWrapper();
}
