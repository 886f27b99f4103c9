/*
 * Wraps one call to AppUiUtils.renderProgressBar so it can be run again later as a Function2. It
 * stores every argument except the Composer, and invoke supplies the Composer it is given and
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableRenderer implements Function2 {
    public final ProgressSource source;
    public final ProgressStyle style;
    public final ProgressShape shape;
    public final ProgressColors colors;
    public final int progress;
    public final int max;
    public final ProgressLabel label;
    public final int changed;
    public final int defaults;

    public ComposableRenderer(ProgressSource source, ProgressStyle style, ProgressShape shape, ProgressColors colors, int progress, int max, ProgressLabel label, int changed, int defaults) {
        this.source = source;
        this.style = style;
        this.shape = shape;
        this.colors = colors;
        this.progress = progress;
        this.max = max;
        this.label = label;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Sets the lowest bit of the stored changed flags before they pass through
        // GeoMath.updateChangedFlags; the second invoke argument is unboxed but plays no part in
        // the flags.
        int flags = this.changed | 1;
        AppUiUtils.renderProgressBar(this.source, this.style, this.shape, this.colors, this.progress, this.max, this.label, composer, GeoMath.updateChangedFlags(flags), this.defaults);
        return Unit.INSTANCE;
    }
}
