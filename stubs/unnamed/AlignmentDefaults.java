package unnamed;

/** Compose's Alignment constants under the name AlignmentDefaults. */
public class AlignmentDefaults {
    public static final HorizontalAlignment start = TrackFormatter.start;
    public static final HorizontalAlignment centerVertically = TrackFormatter.centerVertically;

    protected AlignmentDefaults() {
    }
}
