package unnamed;

/** The restart block of GoEventUi.showTitledCard (its defaults mask goes with it). */
public final class TitledCardBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String title;
    private final String trailing;
    private final ComposableLambdaHolder content;
    private final int changed;
    private final int defaults;
    private final int kind;
    public TitledCardBlock(String title, String trailing, ComposableLambdaHolder content, int changed, int defaults, int kind) {
        this.title = title;
        this.trailing = trailing;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        GoEventUi.showTitledCard(title, trailing, content, (Composer) composer, GeoMath.updateChangedFlags(this.changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
