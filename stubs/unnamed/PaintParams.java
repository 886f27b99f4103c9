package unnamed;

/** A 2-D alignment (Compose's Alignment) under the name the map screen's controls declare it by; BoxAlignment is one. */
public interface PaintParams {
}
