package unnamed;

/**
 * How a game marker's icon is drawn: its ring colour, its badge text, the species sprite to show and the egg fill. It is
 * the marker card's StyleSpec (ring, badge, dex, egg) under the names MarkerBitmaps gives them.
 */
public final class MarkerStyle extends StyleSpec {
    public final int tint;
    public final Integer spriteId;
    public final Integer fillColor;

    public MarkerStyle(int tint, String badge, Integer spriteId, Integer fillColor) {
        super(tint, badge, spriteId, fillColor);
        this.tint = tint;
        this.spriteId = spriteId;
        this.fillColor = fillColor;
    }
}
