package unnamed;

/** Stand-in for Compose's draw parameters holder: density a and layout direction b. */
public class CanvasDrawParams {
    public ComposeDensity a;
    public LayoutDir b;
}
