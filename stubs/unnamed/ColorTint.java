package unnamed;

/** Stand-in for Compose's ColorFilter (a tint applied when drawing; nothing is drawn here). */
public interface ColorTint {
}
