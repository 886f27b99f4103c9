package unnamed;

/** The renamed icon tokens that the first commit's ProgressDefaults re-exports: the size tokens and the default spec. */
public final class IconTokens {
    public static final IconToken iconSmall = IconToken.Small;
    public static final IconToken iconLarge = IconToken.Large;
    public static final IconToken iconMedium = IconToken.Medium;
    public static final IconToken iconTiny = IconToken.Tiny;
    public static final IconToken iconHuge = IconToken.Huge;
    public static final IconToken iconCompact = IconToken.Compact;
    public static final IconToken iconWide = IconToken.Wide;
    public static final IconToken iconDefault = IconToken.Default;
    public static final IconSpec iconSpec = new IconSpec(Color2.UNSPECIFIED);

    private IconTokens() {
    }
}
