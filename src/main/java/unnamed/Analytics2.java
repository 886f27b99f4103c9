package unnamed;

import android.content.SharedPreferences;
import android.os.Build;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Keeps analytics events in memory and in SharedPreferences, and uploads them in batches from one
 * background thread.
 */
public final class Analytics2 {
    public final SharedPreferences prefs;
    public final KeySession httpClient;
    public final ConnectionListener enabledProvider;
    public final ScheduledExecutorService executor;
    public final ArrayList pendingEvents;
    public final String deviceId;
    public final String sessionId;

    public Analytics2(SharedPreferences prefs, KeySession httpClient, ConnectionListener enabledProvider) {
        this.prefs = prefs;
        this.httpClient = httpClient;
        this.enabledProvider = enabledProvider;
        // One thread runs every posted task in order, so tasks queued here never touch
        // pendingEvents at the same time.
        this.executor = Executors.newSingleThreadScheduledExecutor(new NamedThreadFactory(2));
        this.pendingEvents = new ArrayList();
        // The device id is created once and reused on later launches; the session id below is new
        // for every instance.
        String deviceId = prefs.getString(Hex.parse("2e04040a1b18f0f9ebc6c4c2d8dcdfa6"), null);
        if (deviceId == null) {
            deviceId = UUID.randomUUID().toString();
            prefs.edit().putString(Hex.parse("2e04040a1b18f0f9ebc6c4c2d8dcdfa6"), deviceId).apply();
        }
        this.deviceId = deviceId;
        this.sessionId = UUID.randomUUID().toString();
        executor.execute(new AnalyticsTask(this, 0));
        // The first periodic run starts 30 seconds after construction, and each later run starts
        // 30 seconds after the previous one ends.
        executor.scheduleWithFixedDelay(new AnalyticsTask(this, 1), 30L, 30L, TimeUnit.SECONDS);
        executor.execute(new AnalyticsTask(this, 2));
    }

    public final void enqueueEvent(String eventName, Map params) throws JSONException {
        JSONObject propsJson = new JSONObject();
        for (Map.Entry entry : (Set<Map.Entry>) params.entrySet()) {
            String str = (String) entry.getKey();
            Object value = entry.getValue();
            if (value != null) {
                propsJson.put(str, value);
            }
        }
        JSONObject eventJson = new JSONObject().put("name", eventName).put("ts", Instant.now().toString()).put("props", propsJson).put("platform", "android").put("appVersion", "0.5.14").put("osVersion", "Android " + Build.VERSION.RELEASE + " " + Build.MANUFACTURER + " " + Build.MODEL).put("deviceId", deviceId).put("sessionId", sessionId);
        ArrayList events = pendingEvents;
        events.add(eventJson);
        // The queue is capped at 500 events, and the oldest are dropped first.
        while (events.size() > 500) {
            events.remove(0);
        }
        // Ten or more queued events start an upload. Fewer are only written to preferences.
        if (events.size() >= 10) {
            flushEvents();
        } else {
            persistEvents();
        }
    }

    public final void flushEvents() {
        // While disabled, this returns before uploading or persisting.
        if (!((Boolean) enabledProvider.isEnabled())) {
            return;
        }
        ArrayList events = pendingEvents;
        if (events.isEmpty()) {
            return;
        }

        // Counts the events sent, so that exactly that many can be removed from the front
        // afterwards.
        List batch = kotlin.collections.CollectionsKt.take(events, 500);
        try {
            if (false) {
                throw (HttpException) null;
            }
            KeySession.send(httpClient, 49, Collections.singletonMap(0, new JSONArray(batch).toString()), 10000, 4);
            // Drop the uploaded events from the front of the queue.
            int n = batch.size();
            for (int i = 0; i < n; i++) {
                if (!events.isEmpty()) {
                    events.remove(0);
                }
            }
        } catch (HttpException failure) {
            int code = failure.statusCode;
            // Status 400 or 422 drops the batch, so rejected events are not retried forever.
            if (code == 400 || code == 422) {
                // Rejected events are dropped as well
                int n = batch.size();
                for (int i = 0; i < n; i++) {
                    if (!events.isEmpty()) {
                        events.remove(0);
                    }
                }
            }
            // Any other failure keeps the events queued
        } catch (Exception e) {
        }
        // Runs after success and after failure, so the stored copy always matches the queue.
        persistEvents();
    }

    public final void persistEvents() {
        SharedPreferences.Editor editor = prefs.edit();
        String str = eventsKey();
        ArrayList events = pendingEvents;
        editor.putString(str, new JSONArray(events).toString()).apply();
    }

    /** The preference key under which the queued events are kept. */
    static String eventsKey() {
        byte[] keyBytes = new byte[15];
        for (int j = 0; j < 15; j++) {
            keyBytes[j] = (byte) (((Integer.parseInt(StringHelpers.slice(j * 2, 2, "2e04040a1b18f0f9ebc6d1d2cbc0d9", j * 2, 16), 16) & 255) ^ (((j * 7) + 90) & 255)) & 255);
        }
        return new String(keyBytes, KotlinCharsets.a);
    }

    /**
     * Turns the stored usage counters into one event and clears them. If the stored JSON is empty
     * or unreadable, nothing is sent and nothing is cleared.
     */
    public final void sendUsageSummary(boolean isLate) throws JSONException {
        SharedPreferences prefs = this.prefs;
        Object result;
        try {
            result = new JSONObject(prefs.getString("telemetry_usage", "{}"));
        } catch (Throwable e) {
            result = new Failure(e);
        }
        JSONObject usage = (JSONObject) (result instanceof Failure ? null : result);
        if (usage == null || usage.length() == 0) {
            return;
        }
        Map<String, Object> props = new LinkedHashMap<>();
        Iterator keys = usage.keys();
        while (keys.hasNext()) {
            String key = (String) keys.next();
            props.put(key, Integer.valueOf(usage.optInt(key)));
        }
        long since = prefs.getLong("telemetry_usage_since", 0L);
        if (since > 0) {
            // Whole minutes since the counters started; for example, 150000 ms gives 2. A clock
            // set backwards gives 0, not a negative value.
            int minutes = (int) ((System.currentTimeMillis() - since) / 60000);
            if (minutes < 0) {
                minutes = 0;
            }
            props.put("minutes", Integer.valueOf(minutes));
        }
        if (isLate) {
            props.put("late", Boolean.TRUE);
        }
        // The counters are removed before the event is queued, so a failure in enqueueEvent loses
        // them.
        SharedPreferences.Editor editor = prefs.edit();
        editor.remove("telemetry_usage");
        editor.remove("telemetry_usage_since");
        editor.apply();
        enqueueEvent("usage_summary", props);
    }

    /**
     * Suppressed names are never logged under their own name. They are sent as their alias if one
     * exists, otherwise dropped.
     */
    /** The name other callers use for logEvent. */
    public final void track(String name, Map props) {
        logEvent(name, props);
    }

    public final void logEvent(String name, Map props) {
        Set suppressedNames = EventNames.SUPPRESSED;
        if (!suppressedNames.contains(name)) {
            executor.execute(new EventTask(this, name, props));
            return;
        }
        String str = (String) EventNames.ALIASES.get(name);
        if (str != null) {
            executor.execute(new DeferredTask(11, this, str));
        }
    }
}
