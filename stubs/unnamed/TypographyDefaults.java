package unnamed;

/** Stand-in for Material 3's default type scale (TypographyTokens): size, line height and weight of each role. */
public final class TypographyDefaults {
    public static final TextStyleSpec displayLarge = style(57, 64, FontWeight.Normal);
    public static final TextStyleSpec displayMedium = style(45, 52, FontWeight.Normal);
    public static final TextStyleSpec displaySmall = style(36, 44, FontWeight.Normal);
    public static final TextStyleSpec headlineLarge = style(32, 40, FontWeight.Normal);
    public static final TextStyleSpec headlineMedium = style(28, 36, FontWeight.Normal);
    public static final TextStyleSpec headlineSmall = style(24, 32, FontWeight.Normal);
    public static final TextStyleSpec titleLarge = style(22, 28, FontWeight.Normal);
    public static final TextStyleSpec titleMedium = style(16, 24, FontWeight.medium);
    public static final TextStyleSpec titleSmall = style(14, 20, FontWeight.medium);
    public static final TextStyleSpec bodyLarge = style(16, 24, FontWeight.Normal);
    public static final TextStyleSpec bodyMedium = style(14, 20, FontWeight.Normal);
    public static final TextStyleSpec bodySmall = style(12, 16, FontWeight.Normal);
    public static final TextStyleSpec labelLarge = style(14, 20, FontWeight.medium);
    public static final TextStyleSpec labelMedium = style(12, 16, FontWeight.medium);
    public static final TextStyleSpec labelSmall = style(11, 16, FontWeight.medium);

    private TypographyDefaults() {
    }

    private static TextStyleSpec style(int size, int lineHeight, FontWeight weight) {
        return new TextStyleSpec(Color2.UNSPECIFIED, TextUnits.sp(size), weight, FontFamily.DEFAULT, TextUnits.UNSPECIFIED, 0, TextUnits.sp(lineHeight));
    }
}
