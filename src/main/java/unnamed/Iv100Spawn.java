package unnamed;

/** A perfect-IV spawn somewhere in the world: where, what, until when (ms) and the city and country it is in. */
public final class Iv100Spawn extends SpawnPoint {
    public final String id;
    public final double lat;
    public final double lon;
    public final int dex;
    public final Integer cp;
    public final Integer level;
    public final Double iv;
    public final Long expiresAt;
    public final LocalizedName name;
    public final String city;
    public final String country;

    public Iv100Spawn(String id, double lat, double lon, int dex, Integer cp, Integer level, Double iv, Long expiresAt,
                      LocalizedName name, String city, String country) {
        super(lat, lon, dex);
        this.id = id;
        this.lat = lat;
        this.lon = lon;
        this.dex = dex;
        this.cp = cp;
        this.level = level;
        this.iv = iv;
        this.expiresAt = expiresAt;
        this.name = name;
        this.city = city;
        this.country = country;
    }
}
