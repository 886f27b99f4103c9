/*
 * No-op StreamState: metadata is the shared empty map, reset does nothing, and position and length
 * are always 0.
 */
package unnamed;

import java.util.Map;

public final class EmptyCallbacks implements StreamState {
    @Override
    public final Map getMetadata() {
        return EmptyMaps.EMPTY;
    }

    @Override
    public final void reset() {
    }

    @Override
    public final int getPosition() {
        return 0;
    }

    @Override
    public final int getLength() {
        return 0;
    }
}
