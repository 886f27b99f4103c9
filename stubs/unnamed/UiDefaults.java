package unnamed;

/**
 * Stand-in for a renamed holder of Material defaults that ComposableLambda reads: the cached
 * Rounded.ArrowBack icon, a row's default arrangement (Compose's, named by its equality-policy type here) and the
 * farm button's icon (a placeholder: the code never builds it).
 */
public final class UiDefaults {
    public static StyledText arrowBackIcon;
    public static final EqualityPolicies defaultAlignment = new EqualityPolicies() {
    };
    private static StyledText farm;

    public static StyledText farmIcon() {
        if (farm == null) {
            farm = ImageVectorBuilder.placeholder("Farm");
        }
        return farm;
    }
}
