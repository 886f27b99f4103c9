package unnamed;

import java.util.Map;

/** Sends the link's telemetry events (iphone_connect, iphone_disconnect...) to the app's telemetry. */
public final class EventEmitter {
    public final com.weareflyer.android.FlyerApp app;

    public EventEmitter(com.weareflyer.android.FlyerApp app) {
        this.app = app;
    }

    public void emit(String name, Map props) {
        Analytics2 telemetry = app.getTelemetry();
        if (telemetry != null) {
            telemetry.track(name, props);
        }
    }
}
