package unnamed;

/** A spawn-filter menu item's text (ScreenRenderLambda 1, kind 12): its label, with a check mark when it is the chosen filter. */
public final class FilterItemContent implements ComposableBlock {
    public final ContentLayout state;
    public final SpawnFilter filter;
    public final String label;
    public final int kind;

    public FilterItemContent(ContentLayout state, SpawnFilter filter, String label, int kind) {
        this.state = state;
        this.filter = filter;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        boolean chosen = state.filter == filter;
        TextComposable.Text(chosen ? "✓ " + label : label, null, chosen ? AppPalette.accent : 0L, 0L, chosen ? FontWeight.bold : null,
                null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
