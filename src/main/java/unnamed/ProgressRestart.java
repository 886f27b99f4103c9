package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart block of MapPanels.showProgressBar: runs it again with the captured arguments. */
public final class ProgressRestart implements Function2<Object, Object, Object> {
    public final float fraction;
    public final java.util.List colors;
    public final int changed;

    public ProgressRestart(float fraction, java.util.List colors, int changed) {
        this.fraction = fraction;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        MapPanels.showProgressBar(fraction, colors, (Composer) composer, GeoMath.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
