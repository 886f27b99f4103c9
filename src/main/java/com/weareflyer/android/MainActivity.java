package com.weareflyer.android;

import android.os.Bundle;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import androidx.lifecycle.ViewModelStore;

import unnamed.ActivityLifecycleObserver;
import unnamed.CloseableHolder;
import unnamed.ComposeView;
import unnamed.ContextHelper;
import unnamed.DrawReporter;
import unnamed.EdgeToEdgeStyler;
import unnamed.InsetsHolder;
import unnamed.LifecycleEvent;
import unnamed.LifecycleListener;
import unnamed.LifecycleSource;
import unnamed.ModelStore;
import unnamed.RouteViewModel;
import unnamed.WindowInsetsAnimationHandler;
import unnamed.WindowInsetsDispatch;
import unnamed.WindowMetrics;
import unnamed.WindowMetricsProvider;

/** The launcher activity: shows the root screen and delivers its lifecycle events to its observers. */
public class MainActivity extends unnamed.ActionHandler implements LifecycleSource {
    public final ContextHelper contextHelper = new ContextHelper();
    public final DrawReporter drawReporter = new DrawReporter(this);
    private ModelStore modelStore = new ModelStore();
    public WindowMetrics windowMetrics;
    /** The window insets that the content was last given (Compose's insets holder). */
    public final InsetsHolder insetsHolder = new InsetsHolder();
    private final List<LifecycleListener> listeners = new ArrayList<>();
    /** The screen's view model, made from the Application; the model store clears it when the activity ends. */
    public RouteViewModel routeViewModel;
    /** What the root shows (MapScreen): 0 the map, 1 "More" (the settings screen), 2 its news; back goes one screen back. */
    public final unnamed.MutableState screen = unnamed.StateFactory.mutableStateOf(0);
    /** Whether the map's iPhones section (PhonesPanel) is open: the location panel's Connect opens it, its Close closes it. */
    public final unnamed.MutableState phonesOpen = unnamed.StateFactory.mutableStateOf(false);

    /** The action that shows a screen (the map toolbar's badge opens More, More's badge the news, the news' back More). */
    public unnamed.ActionCallback show(int which) {
        return new unnamed.ActionCallback() {
            @Override
            public Object run() {
                screen.setValue(which);
                return kotlin.Unit.INSTANCE;
            }
        };
    }

    @Override
    public void onBackPressed() {
        int shown = (Integer) screen.getValue();
        if (shown > 0) {
            screen.setValue(shown - 1);
        } else {
            super.onBackPressed();
        }
    }

    public ModelStore modelStore() {
        return modelStore;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return modelStore;
    }

    /** Holds the view model in the model store; clearing the holder clears the model. */
    static final class RouteModelHolder extends CloseableHolder {
        final RouteViewModel model;
        private final ViewModelStore models = new ViewModelStore();

        RouteModelHolder(RouteViewModel model) {
            this.model = model;
            models.put("route", model);
        }

        @Override
        public void onCleared() {
            models.clear();
        }
    }

    @Override
    public void addLifecycleListener(LifecycleListener listener) {
        listeners.add(listener);
    }

    private void dispatch(LifecycleEvent event) {
        for (LifecycleListener listener : new ArrayList<>(listeners)) {
            listener.onStateChanged(this, event);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        contextHelper.context = this;
        // The refresher (SwitchTask 17, the farm sheet's GPX button) asks where to export the farm plan (MenuActionHandler 4).
        refresher = (unnamed.Refreshable) () -> new unnamed.MenuActionHandler(this, 4).run();
        addLifecycleListener(new ActivityLifecycleObserver(this, 0));
        addLifecycleListener(new ActivityLifecycleObserver(this, 1));
        // Across a configuration change the models stay: the store is handed on to the new activity.
        Object kept = getLastNonConfigurationInstance();
        if (kept instanceof ModelStore) {
            modelStore = (ModelStore) kept;
        }
        RouteModelHolder holder = (RouteModelHolder) modelStore.map.get("route");
        if (holder == null) {
            holder = new RouteModelHolder(new RouteViewModel(getApplication()));
            modelStore.map.put("route", holder);
        }
        routeViewModel = holder.model;
        super.onCreate(savedInstanceState);
        EdgeToEdgeStyler.enable(this);
        windowMetrics = WindowMetricsProvider.ActivityInstance.createWindowMetrics(this, null);
        setContentView(new ComposeView(this, new RootContent()));
        View content = findViewById(android.R.id.content);
        WindowInsetsAnimationHandler insetsHandler = new WindowInsetsAnimationHandler(insetsHolder);
        WindowInsetsDispatch.setWindowInsetsListener(content, insetsHandler);
        content.addOnAttachStateChangeListener(insetsHandler);
        getWindow().getDecorView().getViewTreeObserver().addOnDrawListener(drawReporter);
        dispatch(LifecycleEvent.ON_CREATE);
    }

    /** A document picker's answer (the point list's GPX buttons, MenuActionHandler). */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && data != null && data.getData() != null) {
            unnamed.MenuActionHandler.onResult(routeViewModel, requestCode, data.getData());
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        dispatch(LifecycleEvent.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        dispatch(LifecycleEvent.ON_RESUME);
    }

    @Override
    protected void onPause() {
        dispatch(LifecycleEvent.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        dispatch(LifecycleEvent.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        dispatch(LifecycleEvent.ON_DESTROY);
        super.onDestroy();
    }
}
