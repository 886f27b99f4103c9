package unnamed;

/** Stand-in for Compose's CornerSize: a corner radius in px for a shape's size (a packed Size) and density. */
public interface CornerSizing {
    float computeCornerSize(long size, DensityInfo density);
}
