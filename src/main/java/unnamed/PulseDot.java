package unnamed;

/** A glowing spot of the hot-places map (MapPanels.buildMapPoints): its map position (x = lon + 180, y = 78 - lat), size weight, city and country. */
public final class PulseDot {
    public final float x;
    public final float y;
    public final float weight;
    public final CityInfo city;
    public final String countryCode;

    public PulseDot(float x, float y, float weight, CityInfo city, String countryCode) {
        this.x = x;
        this.y = y;
        this.weight = weight;
        this.city = city;
        this.countryCode = countryCode;
    }
}
