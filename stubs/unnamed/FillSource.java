package unnamed;

/** Stand-in for Compose's ImageBitmap as DrawScope.drawImage takes it (nothing is drawn here). */
public interface FillSource {
}
