package unnamed;

/** A perfect-IV spawn somewhere in the world: where, what, until when (ms) and the city and country it is in. */
public final class Iv100Spawn extends SpawnSpot {
    public final String id;
    public final int dex;
    public final Integer cp;
    public final Integer level;
    public final Double iv;
    public final LocalizedName name;
    public final String city;
    public final String country;

    public Iv100Spawn(String id, double lat, double lon, int dex, Integer cp, Integer level, Double iv, Long expiresAt,
                      LocalizedName name, String city, String country) {
        super(lat, lon, dex, expiresAt, cp, level, name, city, country);
        this.id = id;
        this.dex = dex;
        this.cp = cp;
        this.level = level;
        this.iv = iv;
        this.name = name;
        this.city = city;
        this.country = country;
    }
}
