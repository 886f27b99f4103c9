/*
 * Immutable value holding a country, its total and its list of spots. The same three values are
 * exposed under two sets of field names that always agree. Equality, hashing and toString use only
 * the first set.
 */
package unnamed;

import java.util.List;

public final class HotCountry {
    public final String country;
    public final List spots;
    public final int total;
    /** The names the hot-places panels read: count = total, countryCode = country, cities = spots. */
    public final int count;
    public final String countryCode;
    public final List cities;

    /**
     * Each argument is stored twice, once under each name, so the two sets of fields hold
     * identical values for the object's whole life.
     */
    public HotCountry(String str, int i, List list) {
        this.country = str;
        this.total = i;
        this.spots = list;
        this.count = i;
        this.countryCode = str;
        this.cities = list;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HotCountry)) {
            return false;
        }
        HotCountry hotCountry = (HotCountry) other;
        return this.country.equals(hotCountry.country) && this.total == hotCountry.total && this.spots.equals(hotCountry.spots);
    }

    @Override
    public final int hashCode() {
        // Folds spots, total and country into one hash. Equal objects get equal hashes because
        // equals compares exactly these three fields.
        return this.spots.hashCode() + HashUtils.combine(this.total, this.country.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "HotCountry(country=" + this.country + ", total=" + this.total + ", spots=" + this.spots + ")";
    }
}
