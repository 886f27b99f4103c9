package unnamed;

/** Stand-in for Compose's MenuPosition.Vertical: the offset of a popup of a size within anchor bounds (packed). */
public interface PopupPositioner {
    int calculateOffset(LayoutDir layoutDirection, long bounds, int size);
}
