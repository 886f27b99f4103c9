package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart block of MapPanels.showSpawnCard: runs it again with the captured arguments. */
public final class LabelRowRestart implements Function2<Object, Object, Object> {
    public final String label;
    public final String type;
    public final boolean selected;
    public final KotlinFunction0 onClick;
    public final int changed;

    public LabelRowRestart(String label, String type, boolean selected, KotlinFunction0 onClick, int changed) {
        this.label = label;
        this.type = type;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        MapPanels.showSpawnCard(label, type, selected, onClick, (Composer) composer, GeoMath.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
