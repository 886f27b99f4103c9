package unnamed;

/**
 * Two lambdas of the world feed on a state (the names the first commit gave them collide with StateAction's):
 * kind 6, the species search field's trailing icon (content: composer, changed), a search icon, or "…" while the
 * feed state (a ContentLayout) is loading; kind 7, the hot-places map's tap: the tapped (city, country code) is
 * written into the selected-city state as a pair.
 */
public final class MapStateLambda implements KotlinFunction2 {
    public final MutableState state;
    public final int kind;

    public MapStateLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object h(Object first, Object second) {
        if (kind == 7) {
            state.setValue(new kotlin.Pair(first, second));
            return kotlin.Unit.INSTANCE;
        }
        Composer composer = (Composer) first;
        if (((ContentLayout) state.getValue()).loading) {
            TextComposable.Text("\u2026", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        } else {
            IconComposable.Icon(ImageVectorBuilder.placeholder("Rounded.Search"), null, null, 0L, composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
