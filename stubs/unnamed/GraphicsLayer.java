package unnamed;

/** Stand-in for Compose's GraphicsLayer. */
public class GraphicsLayer {
}
