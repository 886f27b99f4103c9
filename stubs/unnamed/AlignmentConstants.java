package unnamed;

/** Stand-in for a renamed class: Compose's Alignment companion, its constants in Compose's order f..t. */
public class AlignmentConstants {
    public static final BoxAlignment f = TrackFormatter.topStart;
    public static final BoxAlignment g = TrackFormatter.topCenter;
    public static final BoxAlignment h = TrackFormatter.topEnd;
    public static final BoxAlignment i = TrackFormatter.centerStart;
    public static final BoxAlignment j = TrackFormatter.center;
    public static final BoxAlignment k = TrackFormatter.centerEnd;
    public static final BoxAlignment l = TrackFormatter.bottomStart;
    public static final BoxAlignment m = TrackFormatter.bottomCenter;
    public static final BoxAlignment n = TrackFormatter.bottomEnd;
    public static final HorizontalAlignment o = TrackFormatter.top;
    public static final HorizontalAlignment p = TrackFormatter.centerVertically;
    public static final HorizontalAlignment q = TrackFormatter.bottom;
    public static final HorizontalAlignment r = TrackFormatter.start;
    public static final HorizontalAlignment s = TrackFormatter.centerHorizontally;
    public static final HorizontalAlignment t = TrackFormatter.end;

    protected AlignmentConstants() {
    }
}
