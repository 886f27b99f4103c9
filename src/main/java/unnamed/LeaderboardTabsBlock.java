package unnamed;

/** The restart block of GoEventUi.showLeaderboardTabs. */
public final class LeaderboardTabsBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final RouteViewModel vm;
    private final int tabIndex;
    private final KotlinFunction2 content;
    private final int changed;
    public LeaderboardTabsBlock(RouteViewModel vm, int tabIndex, KotlinFunction2 content, int changed) {
        this.vm = vm;
        this.tabIndex = tabIndex;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        GoEventUi.showLeaderboardTabs(vm, tabIndex, content, (Composer) composer, GeoMath.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
