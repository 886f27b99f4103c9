package unnamed;

/**
 * GoEventUi's helpers under the name the world feed panels (MapPanels) call them by: the titled card, the event
 * type labels, place names, and rememberNow (= rememberNowMillis) and drawSpeciesIcon (= showSpriteImage).
 */
public abstract class CommonUi extends GoEventUi {
    public static final long rememberNow(Composer composer) {
        return rememberNowMillis(composer);
    }

    public static final void drawSpeciesIcon(PogoMapController controller, Integer speciesId, float size, Composer composer, int changed) {
        showSpriteImage(controller, speciesId, size, composer, changed);
    }
}
