/*
 * A value holding a ring number and three nullable attributes. All four fields are final, and
 * equality, hashing and text are each built from all four.
 */
package unnamed;

public class StyleSpec {
    public final int ring;
    public final String badge;
    public final Integer dex;
    public final Integer egg;

    public StyleSpec(int ring, String badge, Integer dex, Integer egg) {
        this.ring = ring;
        this.badge = badge;
        this.dex = dex;
        this.egg = egg;
    }

    /**
     * ring is compared directly, and the nullable badge, dex and egg are compared through KotlinIntrinsics.k.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StyleSpec)) return false;
        StyleSpec o = (StyleSpec) other;
        if (ring != o.ring) return false;
        if (!KotlinIntrinsics.k(badge, o.badge)) return false;
        if (!KotlinIntrinsics.k(dex, o.dex)) return false;
        if (!KotlinIntrinsics.k(egg, o.egg)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Fields are combined in declared order with multiplier 31, using 0 for null. For example,
        // ring 2 with all others null gives 2*31*31*31 = 59582.
        int result = Integer.hashCode(ring);
        result = result * 31 + (badge == null ? 0 : badge.hashCode());
        result = result * 31 + (dex == null ? 0 : dex.hashCode());
        result = result * 31 + (egg == null ? 0 : egg.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // For example, ring 1 with the other fields null prints Style(ring=1, badge=null,
        // dex=null, egg=null). The prefix is Style, not StyleSpec.
        return "Style(ring=" + ring + ", badge=" + badge + ", dex=" + dex + ", egg=" + egg + ")";

    }
}
