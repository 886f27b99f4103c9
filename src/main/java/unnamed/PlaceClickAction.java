package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/** A search result row's click (ListItemContent, kind 0): hands the row's place to onSelect (the search list's selection). */
public final class PlaceClickAction implements ActionCallback {
    public final UnaryFunction onSelect;
    public final Place place;
    public final CoroutineScope scope;
    public final int kind;

    public PlaceClickAction(UnaryFunction onSelect, Place place, CoroutineScope scope, int kind) {
        this.onSelect = onSelect;
        this.place = place;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object run() {
        onSelect.invoke(place);
        return Unit.INSTANCE;
    }
}
