package unnamed;

/** Icons.Rounded.Schedule (clock), which the app's code names without building (a placeholder). */
public class HistoryIcons {

    protected HistoryIcons() {
    }

    private static StyledText clockCache;

    public static StyledText clock() {
        if (clockCache == null) {
            clockCache = ImageVectorBuilder.placeholder("Rounded.Schedule");
        }
        return clockCache;
    }

    /** Icons.Rounded.PushPin as the fly history builds it (OverlayContentLambda kind 3 caches it in CachedIcons.pushPin); a placeholder until then. */
    public static VectorIcon pin() {
        return CachedIcons.pushPin != null ? CachedIcons.pushPin : ImageVectorBuilder.placeholder("Rounded.PushPin");
    }
}
