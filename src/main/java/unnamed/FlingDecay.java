package unnamed;

public interface FlingDecay {
    long computeFling(AnchorBounds anchorBounds, long windowSize, DirectionMode direction, long contentSize);
}
