package unnamed;

/** Compose's Alignment constants under the name Alignments (TrackFormatter's). */
public class Alignments {
    public static final BoxAlignment boxAlignment = TrackFormatter.topStart;
    public static final BoxAlignment center = TrackFormatter.center;
    public static final BoxAlignment centerStart = TrackFormatter.centerStart;
    public static final BoxAlignment topStart = TrackFormatter.topStart;
    public static final HorizontalAlignment centerHorizontally = TrackFormatter.centerHorizontally;
    public static final HorizontalAlignment centerVertically = TrackFormatter.centerVertically;
    public static final HorizontalAlignment columnAlignment = TrackFormatter.start;
    public static final HorizontalAlignment rowAlignment = TrackFormatter.centerVertically;
    public static final HorizontalAlignment buttonRowAlignment = TrackFormatter.centerVertically;
    public static final HorizontalAlignment start = TrackFormatter.start;
    public static final HorizontalAlignment top = TrackFormatter.top;

    protected Alignments() {
    }
    public static final HorizontalAlignment START = start;
    public static final HorizontalAlignment CENTER_VERTICALLY = centerVertically;
    public static final VerticalBias TOP = new VerticalBias(-1.0f);
}
