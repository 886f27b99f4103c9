/*
 * Runs one of eight short jobs as a coroutine body, picked by label: handing a batch of items to a
 * callback, swapping the Job held in a JobHolder, a send on the app's channel followed by a
 * pending crash-report upload, redrawing the MapLibre pin and scan-circle sources, downloading and
 * caching a bitmap, and writing two kinds of file. h is the entry point: it asks p for a fresh
 * instance bound to the completion continuation, then runs r on that instance. p copies receiver
 * and argument across, except for labels 1, 2 and 5, where the scope given to h becomes the
 * receiver. Only labels 1 and 5 pass r's result back out of h.
 */
package unnamed;

import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.weareflyer.android.FlyerApp;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;
import org.maplibre.android.style.sources.GeoJsonSource;
import org.maplibre.geojson.Feature;
import org.maplibre.geojson.FeatureCollection;
import org.maplibre.geojson.Point;
import org.maplibre.geojson.Polygon;

/**
 * The label is fixed per instance and must match what receiver and argument hold, since each
 * branch of p and r casts them to that label's types; any label outside 0 to 6 runs the
 * file-writing branch.
 */
public final class BackgroundTask extends SuspendLambdaBridge implements KotlinFunction2 {

    public final int label;
    /**
     * Holds the job's target object or, for labels 1, 2 and 5, the CoroutineScope that p stores
     * after construction, which is why it is not final.
     */
    public Object receiver;
    /**
     * The job's input, cast per label: a list of BatchEntry, a JobHolder, the app object, a Place,
     * a ContentLayout, a URL string, feed text or an integer-keyed map.
     */
    public final Object argument;

    public BackgroundTask(Object receiver, Object argument, Continuation continuation, int label) {
        super(2, continuation);
        this.label = label;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Creates the working instance through p before running r, so r reads the copy's receiver and
     * argument; labels 1 and 5 return r's value (the install flag or the bitmap), every other
     * label returns unit.
     */
    @Override
    public final Object h(Object scope, Object continuation) {

        int n = this.label;
        kotlin.Unit unit = KotlinUnit.a;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation completion = (Continuation) continuation;
        switch (n) {
            case 0: {
                BackgroundTask task = (BackgroundTask) this.p(completion, coroutineScope);
                task.r(unit);
                return unit;
            }
            case 1: {
                BackgroundTask task = (BackgroundTask) this.p(completion, coroutineScope);
                return task.r(unit);
            }
            case 2: {
                BackgroundTask task = (BackgroundTask) this.p(completion, coroutineScope);
                task.r(unit);
                return unit;
            }
            case 3: {
                BackgroundTask task = (BackgroundTask) this.p(completion, coroutineScope);
                task.r(unit);
                return unit;
            }
            case 4: {
                BackgroundTask task = (BackgroundTask) this.p(completion, coroutineScope);
                task.r(unit);
                return unit;
            }
            case 5: {
                BackgroundTask task = (BackgroundTask) this.p(completion, coroutineScope);
                return task.r(unit);
            }
            case 6: {
                BackgroundTask task = (BackgroundTask) this.p(completion, coroutineScope);
                task.r(unit);
                return unit;
            }
            default: {
                BackgroundTask task = (BackgroundTask) this.p(completion, coroutineScope);
                task.r(unit);
                return unit;
            }
        }
    }

    /**
     * Builds a copy with the same label bound to the given continuation; value is the scope from h
     * and is kept only by labels 1, 2 and 5, whose r branches read the receiver as a
     * CoroutineScope.
     */
    @Override
    public final Continuation p(Continuation continuation, Object value) {
        switch (this.label) {
            case 0: {
                return new BackgroundTask((UpdateCallback) this.receiver, (List) this.argument, continuation, 0);
            }
            case 1: {
                // The scope becomes the receiver here because the three-argument constructor
                // leaves it null.
                BackgroundTask task = new BackgroundTask((JobHolder) this.argument, continuation, 1);
                task.receiver = value;
                return task;
            }
            case 2: {
                BackgroundTask task = new BackgroundTask((FlyerApp) this.argument, continuation, 2);
                task.receiver = value;
                return task;
            }
            case 3: {
                return new BackgroundTask((MapHolder) this.receiver, (Place) this.argument, continuation, 3);
            }
            case 4: {
                return new BackgroundTask((MapHolder) this.receiver, (ContentLayout) this.argument, continuation, 4);
            }
            case 5: {
                BackgroundTask task = new BackgroundTask((String) this.argument, continuation, 5);
                task.receiver = value;
                return task;
            }
            case 6: {
                return new BackgroundTask((PogoMapController) this.receiver, (String) this.argument, continuation, 6);
            }
            default: {
                return new BackgroundTask((File) this.receiver, (Map) this.argument, continuation, 7);
            }
        }
    }

    /**
     * Does the label's work on receiver and argument; features and value start as
     * EmptyListObject.e and null, and those defaults are what labels 3, 4 and 5 fall back to when
     * there is nothing to draw or no bitmap.
     */
    @Override
    public final Object r(Object result) {

        int n = this.label;
        List features = EmptyListObject.e;
        boolean installed = true;
        Pair center = null;
        Object value = null;
        kotlin.Unit unit = KotlinUnit.a;
        Object argument = this.argument;
        switch (n) {
            case 0: {
                SpacerAndResultHelpers.F(result);
                UpdateCallback callback = (UpdateCallback) this.receiver;
                Iterable iterable = (List) argument;
                // Keeps each entry's item in list order, so three entries give a three-item list;
                // an empty list still reaches onBatch.
                ArrayList list = new ArrayList<>(CollectionSizes.k0(iterable));
                for (BatchEntry batchEntry : (Iterable<BatchEntry>) iterable) {
                    list.add(batchEntry.entry.item);
                }
                callback.onBatch(list);
                return unit;
            }
            case 1: {
                SpacerAndResultHelpers.F(result);
                CoroutineScope scope = (CoroutineScope) this.receiver;
                JobHolder holder = (JobHolder) argument;
                // Taking the old job out first lets JobCleanupBlock receive it, or null when the
                // slot was empty, and leaves the slot null for the install step below.
                Job previous = (Job) holder.job.getAndSet(null);
                AtomicReference job = holder.job;
                Job launched = ColorHelpers.Y(scope, null, null, new JobCleanupBlock(previous, holder, null, 12), 3);
                // Install the new job unless another one got there first.
                while (!job.compareAndSet(null, launched)) {
                    // Another caller filled the slot after getAndSet, so this call returns false
                    // and leaves that job in place; a failed compare whose read-back sees null
                    // just retries.
                    if (job.get() != null) {
                        installed = false;
                        break;
                    }
                }
                return installed;
            }
            case 2: {
                CoroutineScope scope = (CoroutineScope) this.receiver;
                SpacerAndResultHelpers.F(result);
                System.currentTimeMillis();
                FlyerApp app = (FlyerApp) argument;
                Object sendResult;
                try {
                    KeySession channel = app.channel;
                    // Whatever KotlinIntrinsics.P or throw null raises is caught below, so a
                    // missing channel becomes a Failure and later reaches the report(1010) branch.
                    if (channel == null) {
                        KotlinIntrinsics.P("channel");
                        throw null;
                    }
                    sendResult = KeySession.send(channel, 2, Collections.singletonMap(new Integer(0), "0.5.14"), 0, 12);
                } catch (Throwable throwable) {
                    sendResult = new Failure(throwable);
                }
                if (!(sendResult instanceof Failure)) {
                    app.getLog();
                    CrashLogger logs = app.logs;
                    // This check sits outside any try, so anything raised for a missing logs field
                    // leaves r instead of becoming a Failure.
                    if (logs == null) {
                        KotlinIntrinsics.P("logs");
                        throw null;
                    }
                    SharedPreferences preferences = app.getPrefs();
                    String crashReport = preferences.getString("k_cr", null);
                    // A stored report for which KotlinTextHelpers.p0 holds is treated as absent,
                    // so no upload is tried.
                    if (crashReport == null || KotlinTextHelpers.p0(crashReport)) {
                        crashReport = null;
                    }
                    boolean reported;
                    // The upload runs only when a report is stored and logs.enabled.a() yields
                    // true; otherwise reported stays false and nothing is tracked.
                    if (crashReport == null || !(Boolean) logs.enabled.a()) {
                        reported = false;
                    } else {
                        Object uploadResult;
                        try {
                            KeySession session = logs.session;
                            Pair[] pairs = new Pair[2];
                            Integer reportKey = 0;
                            pairs[0] = new Pair(reportKey, crashReport);
                            Integer typeKey = 1;
                            pairs[1] = new Pair(typeKey, "crash");
                            uploadResult = KeySession.send(session, 48, MapHelpers.a0(pairs), 0, 12);
                        } catch (Throwable throwable) {
                            uploadResult = new Failure(throwable);
                        }
                        boolean failed = uploadResult instanceof Failure;
                        reported = !failed;
                        // The preference is cleared only after a successful upload, so a failed
                        // upload keeps the report for a later run.
                        if (!failed) {
                            preferences.edit().remove("k_cr").apply();
                        }
                    }
                    if (reported) {
                        app.getTelemetry().track("app_crash", EmptyMapObject.e);
                    }
                }
                // ResultExceptions.a yields the Failure's throwable; after a successful send it is
                // null and neither error branch runs.
                Throwable error = ResultExceptions.a(sendResult);
                if (error != null) {
                    HttpException httpError;
                    if (error instanceof HttpException) {
                        httpError = (HttpException) error;
                    } else {
                        httpError = null;
                    }
                    // An HTTP 426 (Upgrade Required) moves the update state to status 5; any other
                    // status or non-HTTP error, e.g. a 500 or the missing-channel case, goes to
                    // report(1010).
                    if (httpError != null && httpError.statusCode == 426) {
                        StateFlowImpl state = app.getUpdate().state;
                        state.updateState(null, AppState.withStatus((AppState) state.getValue(), 5));
                    } else {
                        app.getLog().report(1010, new Object[0]);
                    }
                }
                return unit;
            }
            case 3: {
                SpacerAndResultHelpers.F(result);
                org.maplibre.android.maps.l map = ((MapHolder) this.receiver).map;
                if (map != null) {
                    Place place = (Place) argument;
                    // A null place leaves features at its default, so the pin source is reset to
                    // that collection rather than keeping an old pin; GeoJSON points take
                    // longitude before latitude.
                    if (place != null) {
                        features = Collections.singletonList(Feature.fromGeometry(Point.fromLngLat(place.lon, place.lat)));
                    }
                    // The source is looked up by id on every run; without a "pin" source in the
                    // style nothing is set.
                    GeoJsonSource source = (GeoJsonSource) map.g("pin");
                    if (source != null) {
                        source.a(FeatureCollection.fromFeatures(features));
                    }
                }
                return unit;
            }
            case 4: {
                SpacerAndResultHelpers.F(result);
                org.maplibre.android.maps.l map = ((MapHolder) this.receiver).map;
                if (map != null) {
                    ContentLayout layout = (ContentLayout) argument;
                    if (layout != null) {
                        center = layout.focus;
                        value = center;
                    }
                    if (value != null) {
                        // A radiusKm of 2.5 gives 2500.0 here, passed as the distance to
                        // GeoMath.destinationPoint for every bearing.
                        double radius = layout.radiusKm * 1000.0;
                        IntSpan steps = new IntSpan(0, 72);
                        ArrayList<Point> ring = new ArrayList<>(CollectionSizes.k0(steps));
                        Iterator iterator = steps.iterator();
                        // One point every 5 degrees around the center.
                        while (true) {
                            IntSpanIterator stepIterator = (IntSpanIterator) iterator;
                            if (!stepIterator.hasMore) {
                                break;
                            }
                            int step = stepIterator.nextInt();
                            // The bearing is step times 5, e.g. step 18 gives 90.0; the returned
                            // pair is read latitude first, so it is swapped into fromLngLat.
                            Pair point = GeoMath.destinationPoint(((Number) center.getFirst()).doubleValue(), ((Number) center.getSecond()).doubleValue(), radius,
                                    step * 5.0);
                            double latitude = ((Number) point.getFirst()).doubleValue();
                            ring.add(Point.fromLngLat(((Number) point.getSecond()).doubleValue(), latitude));
                        }
                        // The ring becomes the only ring of a single polygon feature that replaces
                        // whatever the scan source held.
                        features = Collections.singletonList(Feature.fromGeometry(Polygon.fromLngLats(Collections.singletonList(ring))));
                    }
                    GeoJsonSource source = (GeoJsonSource) map.g("scan");
                    if (source != null) {
                        source.a(FeatureCollection.fromFeatures(features));
                    }
                }
                return unit;
            }
            case 5: {
                CoroutineScope scope = (CoroutineScope) this.receiver;
                SpacerAndResultHelpers.F(result);
                String url = (String) argument;
                Object decoded;
                try {
                    // A malformed URL or a failed connection throws here and is caught by the
                    // outer catch, giving a null result.
                    InputStream stream = new URL(url).openStream();
                    try {
                        // decodeStream gives null when the bytes are not an image. A thrown error
                        // becomes a Failure below. Both cases end as a null return.
                        decoded = BitmapFactory.decodeStream(stream);
                    }
                    catch (Throwable throwable) {
                        try {
                            throw throwable;
                        }
                        catch (Throwable rethrown) {
                            // Both the failure path and the normal path hand the stream to
                            // BackgroundHelpers.m, the failure path also passing the error it
                            // rethrows.
                            BackgroundHelpers.m(stream, throwable);
                            throw rethrown;
                        }
                    }
                    BackgroundHelpers.m(stream, null);
                }
                catch (Throwable throwable) {
                    decoded = new Failure(throwable);
                }
                Bitmap bitmap = (Bitmap) (decoded instanceof Failure ? null : decoded);
                if (bitmap != null) {
                    // Only a decoded bitmap is cached, keyed by the exact URL string, and
                    // returned; otherwise value stays null.
                    BitmapCache.cache.put(url, bitmap);
                    value = bitmap;
                }
                return value;
            }
            case 6: {
                SpacerAndResultHelpers.F(result);
                // The argument text goes to RememberHelpers.H together with feed.json inside the
                // controller's dataDir.
                RememberHelpers.H(new File(((PogoMapController) this.receiver).dataDir, "feed.json"), (String) argument);
                return unit;
            }
            default: {
                SpacerAndResultHelpers.F(result);
                File file = (File) this.receiver;
                Map map = (Map) argument;
                // JSONObject needs string keys, so each Number key becomes its decimal int, e.g. 7
                // becomes "7"; a non-Number key fails the cast, and keys with equal int values
                // collapse, the later entry winning. LinkedHashMap keeps the source order.
                Map stringKeyed = new LinkedHashMap<>(MapHelpers.Z(map.size()));
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    stringKeyed.put(String.valueOf(((Number) entry.getKey()).intValue()), entry.getValue());
                }
                // The JSON text is passed with the target file to RememberHelpers.H, as label 6
                // does with feed.json.
                RememberHelpers.H(file, new JSONObject(stringKeyed).toString());
                return unit;
            }
        }
    }

    /**
     * Leaves receiver null; p fills it with the scope for labels 1, 2 and 5 right after calling
     * this.
     */
    public BackgroundTask(Object argument, Continuation continuation, int label) {
        super(2, continuation);
        this.label = label;
        this.argument = argument;
    }
}
