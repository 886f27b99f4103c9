package unnamed;

/** A 1-D alignment under the name ComposeSpacing (VerticalBias and HorizontalAlignment are ones), with the constants read under it. */
public interface ComposeSpacing {
    HorizontalAlignment centerVertically = TrackFormatter.centerVertically;
    HorizontalAlignment startAlignment = TrackFormatter.start;
}
