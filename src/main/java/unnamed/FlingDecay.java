package unnamed;

public interface FlingDecay {
    long computeFling(AnchorBounds anchorBounds, long windowSize, LayoutDirection direction, long contentSize);
}
