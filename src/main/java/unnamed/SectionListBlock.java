package unnamed;

/** The restart block of GoEventUi.showSectionList. */
public final class SectionListBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String title;
    private final java.util.ArrayList items;
    private final KotlinFunction1 onPick;
    private final int changed;
    private final int kind;
    public SectionListBlock(String title, java.util.ArrayList items, KotlinFunction1 onPick, int changed, int kind) {
        this.title = title;
        this.items = items;
        this.onPick = onPick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        GoEventUi.showSectionList(title, items, onPick, (Composer) composer, GeoMath.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
