package unnamed;

/** Icons.Rounded.Search, which the app's code names without building (a placeholder). */
public class BoxSolid {

    protected BoxSolid() {
    }

    private static StyledText searchIconCache;

    public static StyledText searchIcon() {
        if (searchIconCache == null) {
            searchIconCache = ImageVectorBuilder.placeholder("Rounded.Search");
        }
        return searchIconCache;
    }
}
