/*
 * Two callbacks over one map state, selection callback and coroutine scope, chosen by which.
 * Branch 0 runs as a flow-collection step that selects the first place, if there is one, and
 * cancels the scope's children. The default branch registers the current places as lazy list
 * items, and each item's content receives the same callback and scope.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.FlowCollector;
import java.util.List;

public final class ItemsCollector
implements Lambda1 {
    /**
     * 0 selects the first-place step; any other value selects the list builder.
     */
    public final int which;
    public final MapUiState state;
    public final Function1 onSelect;
    public final CoroutineScope scope;

    public ItemsCollector(MapUiState mapUiState, Function1 function1, CoroutineScope coroutineScope2, int which) {
        this.which = which;
        this.state = mapUiState;
        this.onSelect = function1;
        this.scope = coroutineScope2;
    }

    @Override
    public final Object invoke(Object object) {
        int which = this.which;
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = this.scope;
        Function1 onSelect = this.onSelect;
        MapUiState state = this.state;
        switch (which) {
            case 0: {
                FlowCollector flowCollector = (FlowCollector) object;
                // With an empty places list nothing is selected and the scope's children keep
                // running.
                Place place = (Place) CollectionJoiner.firstOrNull(state.places);
                if (place != null) {
                    onSelect.invoke(place);
                    CoroutineScopeHelpers.cancelChildren(scope);
                }
                return unit;
            }
            default: {
                LazyListScope listScope = (LazyListScope) object;
                List list = state.places;
                // The count and the item source both come from one read of state.places, so the
                // item count and the content agree.
                int n = list.size();
                ItemsSource itemsSource = new ItemsSource(list, 0);
                ListItemContent listItemContent = new ListItemContent(list, onSelect, scope);
                ComposableLambda2 itemContent = new ComposableLambda2(2039820996, listItemContent, true);
                listScope.intervals.addItems(n, new DrawContext(null, itemsSource, itemContent));
                return unit;
            }
        }
    }
}
