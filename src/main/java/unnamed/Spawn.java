/*
 * Immutable record of one spawn: an id, coordinates, a species number, and optional expiry, stats,
 * gender, weather flag and distance. The fields species and cp repeat pokedexNumber and
 * combatPower. Two derived getters convert the expiry to milliseconds and test for a full IV
 * percentage. equals, hashCode and toString cover the fourteen constructor fields and leave out
 * the two repeats. Leaving them out changes nothing, because each repeat is set from the same
 * argument as a field that is compared.
 */
package unnamed;

/** A spawn entry. */
public final class Spawn {

    /**
     * Must not be null: equals and hashCode call methods on it directly.
     */
    public final String spawnId;

    public final double latitude;

    public final double longitude;

    public final int pokedexNumber;
    /** pokedexNumber and combatPower under the names the spawn card reads. */
    public final int species;
    public final Integer cp;

    /**
     * Seconds as a double, or null.
     */
    public final Double expirySeconds;

    public final Integer combatPower;

    public final Integer level;

    /**
     * A percentage; 100 or more counts as perfect, and null counts as 0.
     */
    public final Double ivPercent;

    public final Integer attack;

    public final Integer defense;

    public final Integer stamina;

    public final Integer gender;

    public final boolean weatherBoosted;

    public final Double distance;

    public Spawn(String spawnId,
                 double latitude,
                 double longitude,
                 int pokedexNumber,
                 Double expirySeconds,
                 Integer combatPower,
                 Integer level,
                 Double ivPercent,
                 Integer attack,
                 Integer defense,
                 Integer stamina,
                 Integer gender,
                 boolean weatherBoosted,
                 Double distance) {
        this.spawnId = spawnId;
        this.latitude = latitude;
        this.longitude = longitude;
        this.pokedexNumber = pokedexNumber;
        this.expirySeconds = expirySeconds;
        this.combatPower = combatPower;
        this.level = level;
        this.ivPercent = ivPercent;
        this.attack = attack;
        this.defense = defense;
        this.stamina = stamina;
        this.gender = gender;
        this.weatherBoosted = weatherBoosted;
        this.distance = distance;
        // Both repeats are set from the same arguments, so they always match pokedexNumber and
        // combatPower.
        this.species = pokedexNumber;
        this.cp = combatPower;
    }

    public final Long getExpiryMillis() {
        Double d = this.expirySeconds;
        // Multiplies by 1000 and truncates toward zero, so 12.3456 s gives 12345 ms; a null expiry
        // stays null.
        if (d != null) return (long)(d.doubleValue() * 1000);
        else return null;
    }

    public final boolean isPerfectIv() {
        Double d = this.ivPercent;
        double v;
        if (d != null) v = d.doubleValue();
        else v = 0.0D;

        // For example, 100.0 is perfect, while 97.8 and a null percentage are not.
        return v >= 100.0D;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        else if (!(other instanceof Spawn)) return false;
        else {
            var spawn = (Spawn)other;
            if (!this.spawnId.equals(spawn.spawnId)) return false;
            else if (Double.compare(this.latitude, spawn.latitude) != 0) return false;
            else if (Double.compare(this.longitude, spawn.longitude) != 0) return false;
            else if (this.pokedexNumber != spawn.pokedexNumber) return false;
            else if (!ObjectUtils.equal(this.expirySeconds, spawn.expirySeconds)) return false;
            else if (!ObjectUtils.equal(this.combatPower, spawn.combatPower)) return false;
            else if (!ObjectUtils.equal(this.level, spawn.level)) return false;
            else if (!ObjectUtils.equal(this.ivPercent, spawn.ivPercent)) return false;
            else if (!ObjectUtils.equal(this.attack, spawn.attack)) return false;
            else if (!ObjectUtils.equal(this.defense, spawn.defense)) return false;
            else if (!ObjectUtils.equal(this.stamina, spawn.stamina)) return false;
            else if (!ObjectUtils.equal(this.gender, spawn.gender)) return false;
            else if (this.weatherBoosted != spawn.weatherBoosted) return false;
            else return ObjectUtils.equal(this.distance, spawn.distance);
        }
    }

    @Override
    public final int hashCode() {
        // The running hash is multiplied by 31 before each field is added, and a null field adds
        // 0.
        int result = this.spawnId.hashCode() * 31;
        result = HashUtils.hashDouble(this.latitude, result, 31);
        result = HashUtils.hashDouble(this.longitude, result, 31);
        result = HashUtils.mixInt(this.pokedexNumber, result, 31);
        int nullHash = 0;
        int fieldHash;
        if (this.expirySeconds == null) fieldHash = 0;
        else fieldHash = this.expirySeconds.hashCode();

        result = (result + fieldHash) * 31;
        if (this.combatPower == null) fieldHash = 0;
        else fieldHash = this.combatPower.hashCode();

        result = (result + fieldHash) * 31;
        if (this.level == null) fieldHash = 0;
        else fieldHash = this.level.hashCode();

        result = (result + fieldHash) * 31;
        if (this.ivPercent == null) fieldHash = 0;
        else fieldHash = this.ivPercent.hashCode();

        result = (result + fieldHash) * 31;
        if (this.attack == null) fieldHash = 0;
        else fieldHash = this.attack.hashCode();

        result = (result + fieldHash) * 31;
        if (this.defense == null) fieldHash = 0;
        else fieldHash = this.defense.hashCode();

        result = (result + fieldHash) * 31;
        if (this.stamina == null) fieldHash = 0;
        else fieldHash = this.stamina.hashCode();

        result = (result + fieldHash) * 31;
        if (this.gender == null) fieldHash = 0;
        else fieldHash = this.gender.hashCode();

        result = HashUtils.mixBoolean((result + fieldHash) * 31, 31, this.weatherBoosted);
        // Reset to 0 so that a null distance adds nothing; distance is added last, with no further
        // multiplication.
        fieldHash = nullHash;
        if (this.distance != null) fieldHash = this.distance.hashCode();

        return result + fieldHash;
    }

    @Override
    public final String toString() {
        // The text uses short labels and leaves out the two repeated fields.
        return "Spawn(id=" + this.spawnId + ", lat=" + this.latitude + ", lon=" + this.longitude + ", dex=" + this.pokedexNumber + ", exp=" + this.expirySeconds + ", cp=" + this.combatPower + ", lv=" + this.level + ", iv=" + this.ivPercent + ", a=" + this.attack + ", d=" + this.defense + ", s=" + this.stamina + ", g=" + this.gender + ", wb=" + this.weatherBoosted + ", dist=" + this.distance + ")";
    }
}
