package com.weareflyer.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.ItemsCollector;
import unnamed.LazyListScope;
import unnamed.MapUiState;
import unnamed.Place;
import unnamed.PlaceClickAction;
import unnamed.RouteViewModel;
import unnamed.UnaryFunction;

/** J13 search: the results list (ItemsCollector 1: one list item per place), submit selects the first result (ItemsCollector 0), a row's click selects its place. */
@RunWith(RobolectricTestRunner.class)
public class SearchListTest {
    @Test
    public void searchResultsFillTheListAndSubmitOrClickSelectsAPlace() throws Exception {
        RouteViewModel model = AppHost.start().get().routeViewModel;
        model.setQuery("Tokyo Tower");
        for (int i = 0; i < 100 && ((MapUiState) model.routeState.getValue()).searching; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        MapUiState state = (MapUiState) model.routeState.getValue();
        List<Object> selected = new ArrayList<>();
        UnaryFunction onSelect = place -> {
            selected.add(place);
            return Unit.INSTANCE;
        };
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(EmptyCoroutineContext.INSTANCE);

        LazyListScope list = new LazyListScope();
        new ItemsCollector(state, onSelect, scope, 1).invoke(list);
        assertEquals(state.results.size(), list.intervals.size);

        new ItemsCollector(state, onSelect, scope, 0).invoke(null);
        assertEquals("Tokyo Tower", ((Place) selected.get(0)).title);

        Place other = new Place(35.0, 139.0, "Other");
        new PlaceClickAction(onSelect, other, scope, 0).run();
        assertSame(other, selected.get(1));
    }
}
