package unnamed;

/**
 * A perfect-IV spot as the world feed's spot card reads it (SpotInfoContent; Iv100Spawn is one): its species (asset
 * id), name, CP and level, the city and country it is in, and where.
 */
public abstract class SpawnSpot extends SpawnPoint {
    public final Integer assetId;
    public final LocalizedText name;
    public final Number cp;
    public final Number level;
    public final String placeName;
    public final String placeDetail;
    public final double latitude;
    public final double longitude;

    protected SpawnSpot(double lat, double lon, int dex, Long expiresAt, Integer cp, Integer level, LocalizedName name, String city, String country) {
        super(lat, lon, dex, expiresAt);
        this.assetId = dex;
        this.name = name != null ? name::text : null;
        this.cp = cp;
        this.level = level;
        this.placeName = city;
        this.placeDetail = country;
        this.latitude = lat;
        this.longitude = lon;
    }
}
