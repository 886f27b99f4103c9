package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

/**
 * Edge glow that clears its tracked pull distance on every absorb, pull or release, before the
 * platform handles the event.
 */
public final class OverscrollEdgeEffect extends EdgeEffect {
    public float pullDistance;
    public final float scale;

    public OverscrollEdgeEffect(Context context) {
        super(context);
        // Scale is the display density in pixels per dp, so on a density-3 screen it is 3.
        this.scale = CoreUtils.densityOf(context).density * 1f;
    }

    // Every pull, absorb or release starts the tracked pull distance over.
    @Override
    public void onAbsorb(int velocity) {
        this.pullDistance = 0f;
        super.onAbsorb(velocity);
    }

    @Override
    public void onPull(float deltaDistance, float displacement) {
        this.pullDistance = 0f;
        super.onPull(deltaDistance, displacement);
    }

    @Override
    public void onRelease() {
        this.pullDistance = 0f;
        super.onRelease();
    }

    @Override
    public void onPull(float deltaDistance) {
        this.pullDistance = 0f;
        super.onPull(deltaDistance);
    }
}
