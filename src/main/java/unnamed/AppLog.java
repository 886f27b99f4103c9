package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The app's log: the recent lines that the log panel shows, the listeners told of each new line, and coded reports. */
public final class AppLog {
    /** Where events go on to (FlyerApp's telemetry). */
    public volatile Analytics2 telemetry;
    public final ArrayList<String> entries = new ArrayList<>();
    public final List<Function1<String, Unit>> listeners = new CopyOnWriteArrayList<>();

    public void add(String line) {
        synchronized (this) {
            entries.add(line);
            if (entries.size() > 300) {
                entries.remove(0);
            }
        }
        for (Function1<String, Unit> listener : listeners) {
            listener.invoke(line);
        }
    }

    /** A named event with its properties: a log line, and handed on to the app's telemetry. */
    public void event(String name, Map<String, ?> props) {
        add("event " + name + " " + props);
        Analytics2 sink = telemetry;
        if (sink != null) {
            sink.track(name, props);
        }
    }

    /** A coded report (a failure the app noted): the code and its arguments become one log line. */
    public void report(int code, Object... args) {
        StringBuilder line = new StringBuilder("report ").append(code);
        for (Object arg : args) {
            line.append(' ').append(arg);
        }
        add(line.toString());
    }

    /** report under the name the phone manager's callers use. */
    public void send(int code, Object... args) {
        report(code, args);
    }
}
