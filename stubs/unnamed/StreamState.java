package unnamed;

import java.util.Map;

/**
 * Stand-in for Compose's MeasureResult under a renamed name: its size, alignment lines and the block
 * that places the children. Implementers name the members getPosition/getLength/getMetadata/reset (width,
 * height, alignment lines, place children) or by their Compose names; each pair hands on to the other.
 */
public interface StreamState {
    default int getWidth() {
        return getPosition();
    }

    default int getHeight() {
        return getLength();
    }

    default Map getAlignmentLineMap() {
        return getMetadata();
    }

    default void placeChildren() {
        reset();
    }

    default int getPosition() {
        return getWidth();
    }

    default int getLength() {
        return getHeight();
    }

    default Map getMetadata() {
        return getAlignmentLineMap();
    }

    default void reset() {
        placeChildren();
    }
}
