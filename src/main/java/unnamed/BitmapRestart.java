package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart block of MapPanels.showBitmapIcon: runs it again with the captured arguments. */
public final class BitmapRestart implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final String url;

    public BitmapRestart(int changed, int kind, String url) {
        this.changed = changed;
        this.kind = kind;
        this.url = url;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        MapPanels.showBitmapIcon(url, (Composer) composer, GeoMath.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
