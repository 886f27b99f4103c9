package unnamed;

/** How a game marker's icon is drawn: its ring colour, its badge text, the species sprite to show and the egg fill. */
public final class MarkerStyle {
    public final int tint;
    public final String badge;
    public final Integer spriteId;
    public final Integer fillColor;

    public MarkerStyle(int tint, String badge, Integer spriteId, Integer fillColor) {
        this.tint = tint;
        this.badge = badge;
        this.spriteId = spriteId;
        this.fillColor = fillColor;
    }
}
