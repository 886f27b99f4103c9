package unnamed;

import java.util.BitSet;

/**
 * Stand-in for Compose's RectManager (an owner view's layout-rect tracking): its observers, which ids changed, and
 * dispatch (the stand-in lays nothing out, so no rectangle changes to report: it clears the marks).
 */
public final class RectManager {
    public final RectObserverRegistry registry = new RectObserverRegistry();
    public final BitSet invalidated = new BitSet();
    public boolean dirty;

    public void dispatch() {
        invalidated.clear();
        dirty = false;
    }
}
