package com.weareflyer.android;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.ItemsCollector;
import unnamed.MapUiState;
import unnamed.Place;
import unnamed.RouteViewModel;
import unnamed.UnaryFunction;

/** J13 search: the search field's submit (ItemsCollector 0) selects the first result (the list and a row's tap: SearchPanelTest). */
@RunWith(RobolectricTestRunner.class)
public class SearchListTest {
    @Test
    public void submitSelectsTheFirstResult() throws Exception {
        RouteViewModel model = AppHost.start().get().routeViewModel;
        model.setQuery("Tokyo Tower");
        for (int i = 0; i < 100 && model.routeState.getValue().searching; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        List<Object> selected = new ArrayList<>();
        UnaryFunction onSelect = place -> {
            selected.add(place);
            return Unit.INSTANCE;
        };
        new ItemsCollector(model.routeState.getValue(), onSelect, CoroutineScopeKt.CoroutineScope(EmptyCoroutineContext.INSTANCE), 0).invoke(null);
        assertEquals("Tokyo Tower", ((Place) selected.get(0)).title);
    }
}
