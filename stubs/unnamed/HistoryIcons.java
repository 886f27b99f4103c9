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
}
