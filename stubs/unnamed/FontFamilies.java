package unnamed;

/** FontFamily under the name FontFamilies (FontFamily is one), with the families read under it. */
public interface FontFamilies {
    FontFamily DEFAULT = FontFamily.DEFAULT;
    FontFamily MEDIUM = FontFamily.MEDIUM;
    FontFamily MONO = FontFamily.MONO;
    FontFamily distanceFont = FontFamily.distanceFont;
}
