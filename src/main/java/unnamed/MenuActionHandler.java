package unnamed;

import android.content.Intent;
import android.net.Uri;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/**
 * The route action row's GPX buttons (ExportPanelContent 0) on the activity: 2 asks for a GPX file to import, 3 for
 * the file to export the route to, 4 (the activity's refresher) for the farm plan's (the system's document picker; the
 * request code is the kind). The picked file
 * comes back to onResult: an import (MapRouteSuspendLambda 1) loads its points as a saved route loads (SwitchTask 6), an
 * export writes the route's points (MapUpdateCoroutine 4), off the main thread.
 */
public final class MenuActionHandler implements ActionCallback {
    public final ActionHandler handler;
    public final int kind;

    public MenuActionHandler(ActionHandler handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object run() {
        Intent intent = new Intent(kind == 2 ? Intent.ACTION_OPEN_DOCUMENT : Intent.ACTION_CREATE_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE);
        if (kind == 2) {
            intent.setType("*/*");
        } else {
            intent.setType("application/gpx+xml").putExtra(Intent.EXTRA_TITLE, "route.gpx");
        }
        handler.startActivityForResult(intent, kind);
        return kotlin.Unit.INSTANCE;
    }

    /** The activity's result for a picker that run() opened (MainActivity.onActivityResult). */
    public static void onResult(RouteViewModel vm, int kind, Uri uri) {
        new Thread(() -> {
            try {
                if (kind == 2) {
                    List<Place> points = (List<Place>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new MapRouteSuspendLambda(vm, uri, null, 1));
                    if (points != null && !points.isEmpty()) {
                        SwitchTask load = new SwitchTask(vm, new DistanceCalculator("", points), StateFactory.mutableStateOf(false), 6);
                        new android.os.Handler(android.os.Looper.getMainLooper()).post(load::run);
                    }
                } else if (kind == 3) {
                    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new MapUpdateCoroutine(vm, uri, vm.routeState.getValue().points, null));
                } else if (kind == 4) {
                    // The farm plan's positions (SwitchTask 17, the farm sheet's GPX button) written the same way.
                    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new MapUpdateCoroutine(vm, uri, vm.history, null));
                }
            } catch (InterruptedException ignored) {
            }
        }, "gpx").start();
    }
}
