package unnamed;

/** Stand-in for Compose's Placeable under this name: its measured size. */
public class PlacedNode {
    public int width;
    public int height;
}
