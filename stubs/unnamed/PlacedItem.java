package unnamed;

/** Stand-in for Compose's Placeable under a renamed name, as SizeConstraintsNode reads it: its measured size as positionX/positionY. */
public abstract class PlacedItem extends Placeable {
    public int positionX;
    public int positionY;
}
