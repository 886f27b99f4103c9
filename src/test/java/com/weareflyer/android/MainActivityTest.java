package com.weareflyer.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import unnamed.CloseableHolder;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    static final class Model extends CloseableHolder {
        int cleared;

        @Override
        public void onCleared() {
            cleared++;
        }
    }

    @Test
    public void destroyClearsTheModelStoreUnlessTheConfigurationChanges() {
        ActivityController<MainActivity> controller = AppHost.start();
        MainActivity activity = controller.get();
        assertTrue(activity.getApplication() instanceof FlyerApp);
        assertNotNull(activity.contextHelper.context);
        Model model = new Model();
        boolean[] closed = new boolean[1];
        model.addCloseable("k", () -> closed[0] = true);
        activity.modelStore().map.put("m", model);

        controller.pause().stop();
        assertEquals(model, activity.modelStore().map.get("m"));
        assertFalse(closed[0]);

        controller.destroy();
        assertNull(activity.contextHelper.context);
        assertTrue(closed[0]);
        assertEquals(1, model.cleared);
        assertTrue(activity.modelStore().map.isEmpty());
    }

    @Test
    public void aConfigurationChangeKeepsTheModels() {
        ActivityController<MainActivity> controller = AppHost.start();
        MainActivity activity = controller.get();
        Model model = new Model();
        activity.modelStore().map.put("m", model);
        controller.recreate();
        assertNull(activity.contextHelper.context);
        assertEquals(0, model.cleared);
        assertEquals(model, activity.modelStore().map.get("m"));
        MainActivity recreated = controller.get();
        assertEquals(model, recreated.modelStore().map.get("m"));
        assertEquals(activity.routeViewModel, recreated.routeViewModel);
    }
}
