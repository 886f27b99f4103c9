/*
 * Holds one name in three languages and returns one of them according to the code LocaleProvider
 * reports. Equality, hashing and the text form use all three names.
 */
package unnamed;

/** Simple holder for English/Japanese/Chinese names. */
public final class LocalizedName {

    public final String nameEn;

    public final String nameJa;

    public final String nameZh;

    public LocalizedName(String nameEn, String nameJa, String nameZh) {
        this.nameEn = nameEn;
        this.nameJa = nameJa;
        this.nameZh = nameZh;
    }

    /** Returns the name matching the currently selected language. */
    /** The name in the app's language (= getLocalizedName). */
    public final String text() {
        return getLocalizedName();
    }

    public final String getLocalizedName() {
        // Only "ja" and "zh" map to their own names; every other code, such as "en" or "fr",
        // returns the English name.
        switch (LocaleProvider.code()) {
            case "ja":
                return this.nameJa;
            case "zh":
                return this.nameZh;
            default:
                return this.nameEn;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        else if (!(other instanceof LocalizedName)) return false;
        else {
            LocalizedName name = (LocalizedName)other;
            if (!this.nameEn.equals(name.nameEn)) return false;
            else if (!this.nameJa.equals(name.nameJa)) return false;
            else return this.nameZh.equals(name.nameZh);
        }
    }

    @Override
    public final int hashCode() {
        // Multiplies nameEn's hash by 31, combines it with nameJa through HashUtils, then adds
        // nameZh's hash.
        return this.nameZh.hashCode() + HashUtils.hashString(this.nameEn.hashCode() * 31, 31, this.nameJa);
    }

    @Override
    public final String toString() {
        // The text form uses the label Names3, not the class name.
        return "Names3(en=" + this.nameEn + ", ja=" + this.nameJa + ", zh=" + this.nameZh + ")";
    }
}
