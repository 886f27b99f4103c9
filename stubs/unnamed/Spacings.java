package unnamed;

/** Compose's Arrangement.Top and Alignment.Start under the name Spacings. */
public class Spacings {
    public static final SpacedArrangement topAlignment = Arrangements.top;
    public static final HorizontalAlignment startAlignment = TrackFormatter.start;

    protected Spacings() {
    }
}
