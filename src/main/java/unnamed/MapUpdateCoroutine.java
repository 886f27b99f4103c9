/*
 * Runs one of eight map and data coroutine bodies, chosen by the state value fixed at
 * construction. Each constructor stores its arguments in four shared Object fields whose meaning
 * depends on state. create builds a fresh instance with the same state and fields for a new
 * continuation, invoke calls create and then invokeSuspend, and invokeSuspend casts the fields
 * back and runs the body. The bodies keep the announcement history, launch two setup coroutines,
 * draw phone and game markers into GeoJSON sources, export a route as GPX, and move the camera.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.net.Uri;

import com.weareflyer.android.FlyerApp;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.geometry.LatLngBounds;
import org.maplibre.android.maps.MapLibreMap;
import org.maplibre.android.maps.Projection;
import org.maplibre.android.maps.Style;
import org.maplibre.android.style.sources.GeoJsonSource;
import org.maplibre.geojson.Feature;
import org.maplibre.geojson.FeatureCollection;
import org.maplibre.geojson.Point;

/**
 * invokeSuspend passes no continuation to any call it makes, so each body runs to its return in a
 * single step.
 */
public final class MapUpdateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Picks the body in invoke, create and invokeSuspend. Values 0 to 6 have their own cases, and
     * any other value falls to the follow-camera default, which create rebuilds with state 7.
     */
    public final int state;
    /**
     * Per state this holds the announcements list, the repository, the phone list, the game
     * controller, the GPX places, or the map holder.
     */
    public final Object input;
    /**
     * Usually the MutableState flag or state checked by the body. It is the change sink for state
     * 1, the export Uri for state 4, the controlled-address Set for state 2 and the Context for
     * state 3.
     */
    public final Object flow;
    /**
     * Holds the app, listener, Context, layout, view model or UI state, depending on state.
     */
    public final Object context;
    /**
     * Not final because create stores the receiver scope here for states 1 and 4.
     */
    public Object owner;

    /**
     * State 5 form: the phones go to input, the map holder to owner, the flag to flow and the
     * location state to context.
     */
    public MapUpdateCoroutine(List phones, MapHolder mapHolder, MutableState additionalStateA, State additionalValue, Continuation continuation) {
        super(2, continuation);
        this.state = 5;
        this.input = phones;
        this.owner = mapHolder;
        this.flow = additionalStateA;
        this.context = additionalValue;
    }

    /**
     * State 1 form. owner stays null here, and create fills it with the scope that case 1 launches
     * into.
     */
    public MapUpdateCoroutine(PhoneRepository repository, PhoneListener listener, ChangeSink sink, Continuation continuation) {
        super(2, continuation);
        this.state = 1;
        this.input = repository;
        this.context = listener;
        this.flow = sink;
    }

    /**
     * Overload resolution picks this form when the second argument is statically a MapHolder and
     * the last two are MutableState, as in create for states 6 and 7. Here the third argument
     * lands in flow and the fourth in context.
     */
    public MapUpdateCoroutine(Object owner, MapHolder mapHolder, MutableState additionalStateA, MutableState additionalStateB, Continuation continuation, int state) {
        super(2, continuation);
        this.state = state;
        this.owner = owner;
        this.input = mapHolder;
        this.flow = additionalStateA;
        this.context = additionalStateB;
    }

    /**
     * create uses this form for states 0, 2 and 3. Unlike the MapHolder overload, it puts the
     * third argument in context and the fourth in flow, so switching overloads would swap those
     * two fields.
     */
    public MapUpdateCoroutine(Object owner, Object input, Object context, Object flow, Continuation continuation, int state) {
        super(2, continuation);
        this.state = state;
        this.owner = owner;
        this.input = input;
        this.context = context;
        this.flow = flow;
    }

    /**
     * State 4 form, for the GPX export: the view model goes to context, the target Uri to flow and
     * the places to input.
     */
    public MapUpdateCoroutine(RouteViewModel model, Uri uri, List places, Continuation continuation) {
        super(2, continuation);
        this.state = 4;
        this.context = model;
        this.flow = uri;
        this.input = places;
    }

    /**
     * Each call makes a fresh instance through create, so one lambda object can be invoked many
     * times. It then runs the body with Unit as the resume value. Every case except 4 drops the
     * body's result and returns Unit.
     */
    @Override
    public final Object invoke(Object receiver, Object continuation) {
        CoroutineScope coroutineScope;
        Object result;
        switch (this.state) {
            case 0:
                coroutineScope = (CoroutineScope) receiver;
                MapUpdateCoroutine invocation00 = (MapUpdateCoroutine) create(
                        (Continuation) continuation,
                        coroutineScope
                );
                result = Unit.INSTANCE;
                invocation00.invokeSuspend(result);
                return result;
            case 1:
                coroutineScope = (CoroutineScope) receiver;
                MapUpdateCoroutine invocation01 = (MapUpdateCoroutine) create(
                        (Continuation) continuation,
                        coroutineScope
                );
                result = Unit.INSTANCE;
                invocation01.invokeSuspend(result);
                return result;
            case 2:
                coroutineScope = (CoroutineScope) receiver;
                MapUpdateCoroutine invocation02 = (MapUpdateCoroutine) create(
                        (Continuation) continuation,
                        coroutineScope
                );
                result = Unit.INSTANCE;
                invocation02.invokeSuspend(result);
                return result;
            case 3:
                coroutineScope = (CoroutineScope) receiver;
                MapUpdateCoroutine invocation03 = (MapUpdateCoroutine) create(
                        (Continuation) continuation,
                        coroutineScope
                );
                result = Unit.INSTANCE;
                invocation03.invokeSuspend(result);
                return result;
            case 4:
                coroutineScope = (CoroutineScope) receiver;
                Continuation completion = (Continuation) continuation;
                // Only case 4 hands the body's result, the Boolean export outcome, back to the
                // caller.
                return ((MapUpdateCoroutine) create(completion, coroutineScope)).invokeSuspend(Unit.INSTANCE);
            case 5:
                coroutineScope = (CoroutineScope) receiver;
                MapUpdateCoroutine invocation05 = (MapUpdateCoroutine) create(
                        (Continuation) continuation,
                        coroutineScope
                );
                result = Unit.INSTANCE;
                invocation05.invokeSuspend(result);
                return result;
            case 6:
                coroutineScope = (CoroutineScope) receiver;
                MapUpdateCoroutine invocation06 = (MapUpdateCoroutine) create(
                        (Continuation) continuation,
                        coroutineScope
                );
                result = Unit.INSTANCE;
                invocation06.invokeSuspend(result);
                return result;
            default:
                coroutineScope = (CoroutineScope) receiver;
                MapUpdateCoroutine invocation07 = (MapUpdateCoroutine) create(
                        (Continuation) continuation,
                        coroutineScope
                );
                result = Unit.INSTANCE;
                invocation07.invokeSuspend(result);
                return result;
        }
    }

    /**
     * Copies the fields into a new instance with the same state, and each cast must match what
     * invokeSuspend reads. value, the scope passed from invoke, is kept as owner only for states 1
     * and 4.
     */
    @Override
    public final Continuation create(Continuation continuation, Object value) {
        switch (this.state) {
            case 0:
                // Goes through the general constructor because the second argument is a List, so
                // FlyerApp goes back to context and the MutableState to flow, as case 0 of
                // invokeSuspend expects.
                return new MapUpdateCoroutine(
                        (BatchCallback) this.owner,
                        (List) this.input,
                        (FlyerApp) this.context,
                        (MutableState) this.flow,
                        continuation,
                        0
                );
            case 1:
                MapUpdateCoroutine job = new MapUpdateCoroutine(
                        (PhoneRepository) this.input,
                        (PhoneListener) this.context,
                        (ChangeSink) this.flow,
                        continuation
                );
                // Case 1 launches its child coroutines in this scope, so it has to be stored
                // before invokeSuspend runs.
                job.owner = value;
                return job;
            case 2:
                return new MapUpdateCoroutine(
                        (MapHolder) this.owner,
                        (List) this.input,
                        (Context) this.context,
                        (Set) this.flow,
                        continuation,
                        2
                );
            case 3:
                return new MapUpdateCoroutine(
                        (MapHolder) this.owner,
                        (PogoMapController) this.input,
                        (ContentLayout) this.context,
                        (Context) this.flow,
                        continuation,
                        3
                );
            case 4:
                MapUpdateCoroutine job4 = new MapUpdateCoroutine(
                        (RouteViewModel) this.context,
                        (Uri) this.flow,
                        (List) this.input,
                        continuation
                );
                job4.owner = value;
                return job4;
            case 5:
                // The five-argument constructor restores the state 5 layout and sets state to 5
                // itself.
                return new MapUpdateCoroutine(
                        (List) this.input,
                        (MapHolder) this.owner,
                        (MutableState) this.flow,
                        (State) this.context,
                        continuation
                );
            case 6:
                // The MapHolder overload is picked here, so flow and context keep their places for
                // cases 6 and 7.
                return new MapUpdateCoroutine(
                        (RouteViewModel) this.owner,
                        (MapHolder) this.input,
                        (MutableState) this.flow,
                        (MutableState) this.context,
                        continuation,
                        6
                );
            default:
                return new MapUpdateCoroutine(
                        (PhoneInfo) this.owner,
                        (MapHolder) this.input,
                        (MutableState) this.flow,
                        (MutableState) this.context,
                        continuation,
                        7
                );
        }
    }

    /**
     * Each case first passes the resume value to ResultThrows.throwOnFailure and then casts the
     * fields for its state. Any throwable escapes unchanged through sneakyThrow.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        try {
            switch (this.state) {
                case 0: {
                    MutableState announcement = (MutableState) this.flow;
                    FlyerApp app = (FlyerApp) this.context;
                    ResultThrows.throwOnFailure(result);
                    BatchCallback layout = (BatchCallback) this.owner;
                    List announcements = (List) this.input;
                    ObservableValue history = layout.history;

                    // Keep only announcements that are not yet in the history.
                    ArrayList fresh = new ArrayList();
                    // The labelled continue skips an announcement as soon as a history entry with
                    // an equal id is found. Only ids absent from the current history reach fresh.
                    candidates:
                    for (Object item : announcements) {
                        Announcements candidate = (Announcements) item;
                        List known = (List) history.getValue();
                        if (known == null || !known.isEmpty()) {
                            for (Object entry : known) {
                                if (((QueuedItem) entry).announcement.id.equals(candidate.id)) {
                                    continue candidates;
                                }
                            }
                        }
                        fresh.add(item);
                    }
                    // The history changes only when something new arrived. All new items share one
                    // timestamp and are placed ahead of the existing history before
                    // CollectionJoiner.take cuts the list at 20.
                    if (!fresh.isEmpty()) {
                        long now = System.currentTimeMillis();
                        ArrayList queued = new ArrayList(CollectionUtils.copyList(fresh));
                        for (Object item : fresh) {
                            queued.add(new QueuedItem((Announcements) item, now));
                        }
                        history.setValue(CollectionJoiner.take(CollectionJoiner.concat(queued, (List) history.getValue()), 20));
                        // The whole capped history is written out, each entry as an object with
                        // id, time and a text object built from the entries of texts. It is stored
                        // as one string under announcement_history.
                        JSONArray array = new JSONArray();
                        for (QueuedItem queuedItem : (List<QueuedItem>) history.getValue()) {
                            JSONObject object = new JSONObject().put("id", queuedItem.announcement.id).put("time", queuedItem.time);
                            LinkedHashMap texts = queuedItem.announcement.texts;
                            Map map = new LinkedHashMap(MapUtils.capacityFor(texts.size()));
                            for (Map.Entry entry : (Set<Map.Entry>) texts.entrySet()) {
                                map.put(entry.getKey(), new JSONObject((Map) entry.getValue()));
                            }
                            array.put(object.put("text", new JSONObject(map)));
                        }
                        layout.app.getPrefs().edit().putString("announcement_history", array.toString()).apply();
                    }
                    // A prompt is considered only while no announcement is being shown. The
                    // candidate is the first of all announcements passed in, whether new or not.
                    if ((Announcements) announcement.getValue() == null) {
                        Announcements first = (Announcements) CollectionJoiner.first(announcements);
                        if (first != null) {
                            String id = first.id;
                            // shown_campaign_prompts keeps one id per line. A missing value reads
                            // as empty, and blank lines are dropped before the membership test.
                            String stored = app.getPrefs().getString("shown_campaign_prompts", "");
                            Iterable parts = StringUtils.split(stored == null ? "" : stored, new String[]{"\n"});
                            ArrayList shown = new ArrayList();
                            for (Object part : parts) {
                                if (!StringUtils.isBlank((String) part)) {
                                    shown.add(part);
                                }
                            }
                            // An id already listed is never prompted again. Otherwise the id is
                            // appended, trimmed with takeLast to the newest 100, saved, tracked as
                            // prompt_shown, passed to markShown, and then published through the
                            // announcement state.
                            if (!shown.contains(id)) {
                                app.getPrefs().edit().putString(
                                        "shown_campaign_prompts",
                                        CollectionJoiner.join(
                                                CollectionJoiner.takeLast(CollectionJoiner.append(shown, id), 100),
                                                "\n", null, null, null, 62
                                        )
                                ).apply();
                                app.getTelemetry().track("prompt_shown", Collections.singletonMap("id", id));
                                layout.markShown(Collections.singletonList(id));
                                announcement.setValue(first);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 1: {
                    ResultThrows.throwOnFailure(result);
                    // This is the receiver scope that create copied into owner.
                    CoroutineScope scope = (CoroutineScope) this.owner;
                    // Both launches get UNDISPATCHED. With this kotlinx start mode, each body
                    // starts at once on the calling thread and runs until it first suspends.
                    CoroutineStart start = CoroutineStart.UNDISPATCHED;
                    PhoneRepository repository = (PhoneRepository) this.input;
                    ComposeUiUtils.startCoroutineScope(scope, null, start, new SetupCoroutine(
                            repository, (PhoneListener) this.context, null, 0
                    ), 1);
                    ComposeUiUtils.startCoroutineScope(scope, null, start, new JobCleanupBlock(
                            repository, (ChangeSink) this.flow, null, 11
                    ), 1);
                    return Unit.INSTANCE;
                }
                case 2: {
                    ResultThrows.throwOnFailure(result);
                    // Nothing is drawn until the map style is available; with a null style the
                    // whole case does nothing.
                    Style style = ((MapHolder) this.owner).style;
                    if (style != null) {
                        List phones = (List) this.input;
                        // Only phones with both a latitude and a longitude are placed on the map.
                        ArrayList located = new ArrayList();
                        for (Object item : phones) {
                            PhoneInfo phone = (PhoneInfo) item;
                            if (phone.lat != null && phone.lon != null) {
                                located.add(item);
                            }
                        }
                        // Group phones that share the same rounded position.
                        LinkedHashMap groups = new LinkedHashMap();
                        for (Object item : located) {
                            PhoneInfo phone = (PhoneInfo) item;
                            // The key rounds to five decimals. Two phones with the same longitude
                            // and latitudes 22.300001 and 22.300004 both format to 22.30000, so
                            // they share one group.
                            String key = String.format(Locale.US, "%.5f,%.5f", phone.lat, phone.lon);
                            Object group = groups.get(key);
                            if (group == null) {
                                group = new ArrayList();
                                groups.put(key, group);
                            }
                            ((List) group).add(item);
                        }
                        // The density converts the dp sizes below into pixels for the label
                        // images.
                        float density = ((Context) this.context).getResources().getDisplayMetrics().density;
                        Set controlled = (Set) this.flow;
                        ArrayList<Feature> features = new ArrayList<>(CollectionUtils.copyList(located));
                        for (Object item : located) {
                            PhoneInfo phone = (PhoneInfo) item;
                            String name = phone.name;
                            Double longitude = phone.lon;
                            List group = (List) MapUtils.safeGet(groups, String.format(Locale.US, "%.5f,%.5f", phone.lat, longitude));
                            String label;
                            // Only one marker per group shows text. A lone phone gets its trimmed
                            // name. The last member of a group, compared by identity, gets its
                            // name plus the count of the others, so a group of three shows name
                            // +2. The rest get an empty label.
                            if (group.size() == 1) {
                                label = StringUtils.trim(name).toString();
                            } else if (CollectionJoiner.last(group) == phone) {
                                label = StringUtils.trim(name).toString() + " +" + (group.size() - 1);
                            } else {
                                label = "";
                            }
                            String imageName;
                            // An empty label gives an empty image name, so no image is drawn and
                            // the feature's label property is empty.
                            if (label.length() == 0) {
                                imageName = "";
                            } else {
                                imageName = "name:".concat(label);
                            }
                            // Each distinct label is rendered once per style, and later phones
                            // with the same label reuse the image already added.
                            if (imageName.length() > 0 && style.getImage(imageName) == null) {
                                Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
                                paint.setColor(Color.parseColor("#0F172A"));
                                paint.setTextSize(11f * density);
                                paint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));
                                // At density 2, a label measuring 100 px gives a pill width of
                                // 132, under the 360 cap, and a height of 40. The bitmap is then
                                // 136 by 46 pixels.
                                float padding = 16f * density;
                                float width = paint.measureText(label) + padding;
                                float maxWidth = 180f * density;
                                if (width > maxWidth) {
                                    width = maxWidth;
                                }
                                float height = 20f * density;
                                Bitmap bitmap = Bitmap.createBitmap(
                                        (int) (2f * density + width),
                                        (int) (3f * density + height),
                                        Bitmap.Config.ARGB_8888
                                );
                                Canvas canvas = new Canvas(bitmap);
                                // With density 2 the pill spans 2..134 across and 2..42 down. The
                                // shadow copy is shifted down by one density unit and ends at 44,
                                // inside the 46-pixel bitmap.
                                RectF floating = new RectF(density, density, width + density, height + density);
                                RectF shadow = new RectF(floating.left, floating.top + density, floating.right, floating.bottom + density);
                                // A radius of half the height gives the pill fully rounded ends.
                                float radius = height / 2f;
                                Paint shadowPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
                                shadowPaint.setColor(Color.argb(30, 0, 0, 0));
                                canvas.drawRoundRect(shadow, radius, radius, shadowPaint);
                                Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
                                // -1 is opaque white as an ARGB int.
                                fillPaint.setColor(-1);
                                canvas.drawRoundRect(floating, radius, radius, fillPaint);
                                Paint strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
                                strokePaint.setColor(Color.parseColor("#E2E8F0"));
                                strokePaint.setStyle(Paint.Style.STROKE);
                                strokePaint.setStrokeWidth(density);
                                canvas.drawRoundRect(floating, radius, radius, strokePaint);
                                Paint.FontMetrics fontMetrics = paint.getFontMetrics();
                                // x centres the text in the pill. A label wider than the capped
                                // pill is centred on width minus padding, so it starts half the
                                // padding in from the pill's left edge. y subtracts the mean of
                                // the negative ascent and the descent, which centres the glyphs
                                // vertically.
                                canvas.drawText(
                                        label,
                                        floating.centerX() - (Math.min(paint.measureText(label), width - padding) / 2f),
                                        floating.centerY() - ((fontMetrics.ascent + fontMetrics.descent) / 2f),
                                        paint
                                );
                                style.addImage(imageName, bitmap);
                            }
                            // GeoJSON points take longitude first, then latitude.
                            Feature feature = Feature.fromGeometry(Point.fromLngLat(
                                    longitude.doubleValue(),
                                    phone.lat.doubleValue()
                            ));
                            // label carries the image name for the style to look up. controlled is
                            // true when the phone's address is in the given set.
                            feature.addStringProperty("label", imageName);
                            feature.addNumberProperty("course", Double.valueOf(phone.course));
                            feature.addBooleanProperty("moving", phone.moving);
                            feature.addBooleanProperty("controlled", controlled.contains(phone.address));
                            features.add(feature);
                        }
                        // If the phones source is missing, the built features are dropped and the
                        // map keeps its old data.
                        GeoJsonSource source = (GeoJsonSource) style.getSource("phones");
                        if (source != null) {
                            source.setGeoJson(FeatureCollection.fromFeatures(features));
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 3: {
                    ResultThrows.throwOnFailure(result);
                    // Markers are drawn only when the style, the controller and the layout are all
                    // present.
                    Style style = ((MapHolder) this.owner).style;
                    if (style != null) {
                        PogoMapController controller = (PogoMapController) this.input;
                        if (controller != null) {
                            ContentLayout layout = (ContentLayout) this.context;
                            if (layout != null) {
                                float density = ((Context) this.flow).getResources().getDisplayMetrics().density;
                                long now = System.currentTimeMillis();
                                Iterable markers = layout.targets;
                                ArrayList<Feature> features = new ArrayList<>(CollectionUtils.copyList(markers));
                                for (MarkerItem marker : (Iterable<MarkerItem>) markers) {
                                    // createMarkerBitmap returns an image name and a bitmap. The
                                    // bitmap is registered only when that name is not yet in the
                                    // style, so repeated icons are drawn once.
                                    Pair icon = MarkerBitmaps.createMarkerBitmap(controller, layout, marker, density);
                                    String imageName = (String) icon.first;
                                    Bitmap bitmap = (Bitmap) icon.second;
                                    if (style.getImage(imageName) == null) {
                                        style.addImage(imageName, bitmap);
                                    }
                                    Feature item = Feature.fromGeometry(Point.fromLngLat(
                                            marker.lon,
                                            marker.lat
                                    ));
                                    item.addStringProperty("id", marker.key);
                                    item.addStringProperty("img", imageName);
                                    // prio ranks the markers. Spawns get 100 for a perfect IV, 95
                                    // at 90 percent or more (a null percentage counts as 0), 90
                                    // when the dex number is in FarmPlanner.valuable or the
                                    // layout's eventDex, and 50 otherwise. Events get 70 with a
                                    // boss and 42 without. Query labels get 40 with a reward dex
                                    // and 30 without.
                                    float priority;
                                    if (marker instanceof SemanticKey) {
                                        Spawn spawn = ((SemanticKey) marker).source;
                                        boolean perfect = spawn.isPerfectIv();
                                        int pokedexNumber = spawn.pokedexNumber;
                                        if (perfect) {
                                            priority = 100f;
                                        } else {
                                            Double ivPercent = spawn.ivPercent;
                                            if ((ivPercent != null ? ivPercent.doubleValue() : 0.0d) >= 90.0d) {
                                                priority = 95f;
                                            } else if (!FarmPlanner.valuable.contains(Integer.valueOf(pokedexNumber))
                                                    && !layout.eventDex.contains(Integer.valueOf(pokedexNumber))) {
                                                priority = 50f;
                                            } else {
                                                priority = 90f;
                                            }
                                        }
                                    } else if (marker instanceof ScheduledEventItem) {
                                        priority = ((ScheduledEventItem) marker).event.boss != null ? 70f : 42f;
                                    } else {
                                        // Any other marker type goes to Preconditions.unreachable,
                                        // and the whole case returns null.
                                        if (!(marker instanceof PrefixedQueryLabel)) {
                                            Preconditions.unreachable();
                                            return null;
                                        }
                                        priority = ((PrefixedQueryLabel) marker).request.rewardDex() != null ? 40f : 30f;
                                    }
                                    item.addNumberProperty("prio", Float.valueOf(priority));
                                    // Markers that expire within three minutes are faded out.
                                    Long expiry = marker.expiresAt();
                                    // A null expiry counts as Long.MAX_VALUE and stays opaque. A
                                    // marker expiring 120000 ms from now gets 0.55, and one at
                                    // exactly 180000 ms stays at 1.0.
                                    float alpha = (expiry != null ? expiry.longValue() : Long.MAX_VALUE) - now < 180000L
                                            ? 0.55f
                                            : 1.0f;
                                    item.addNumberProperty("alpha", Float.valueOf(alpha));
                                    features.add(item);
                                }
                                GeoJsonSource source = (GeoJsonSource) style.getSource("pogo");
                                if (source != null) {
                                    source.setGeoJson(FeatureCollection.fromFeatures(features));
                                }
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 4: {
                    ResultThrows.throwOnFailure(result);
                    RouteViewModel model = (RouteViewModel) this.context;
                    Uri uri = (Uri) this.flow;
                    List places = (List) this.input;
                    Object outcome = null;
                    try {
                        // A null stream skips the write and leaves outcome null, so the result is
                        // still true.
                        OutputStream outputStream = model.app.getContentResolver().openOutputStream(uri);
                        if (outputStream != null) {
                            try {
                                // The GPX text is built from a DistanceCalculator over the places
                                // and written as UTF-8 bytes.
                                outputStream.write(TrackFormatter.toGpxString(new DistanceCalculator(
                                        "iSeekGo route",
                                        places
                                )).getBytes(java.nio.charset.StandardCharsets.UTF_8));
                            } catch (Throwable writeError) {
                                // On a write error, the stream and the error go to
                                // BackgroundHelpers.m before the error is rethrown, and the outer
                                // catch turns it into a Failure.
                                BackgroundHelpers.m(outputStream, writeError);
                                throw writeError;
                            }
                            outputStream.close();
                            outcome = Unit.INSTANCE;
                        }
                    } catch (Throwable error) {
                        // Any throwable from opening, writing or closing becomes a Failure, so the
                        // export never throws to the caller.
                        outcome = new Failure(error);
                    }
                    // Returns Boolean true unless a Failure was recorded. invoke passes this value
                    // on.
                    return !(outcome instanceof Failure);
                }
                case 5: {
                    MapHolder mapHolder = (MapHolder) this.owner;
                    State locationState = (State) this.context;
                    ResultThrows.throwOnFailure(result);
                    // The camera moves only while this flag is true; otherwise the case returns
                    // without touching the map.
                    if ((Boolean) ((MutableState) this.flow).getValue()) {
                        PhoneInfo located = null;
                        // The first phone whose latitude is set is the target.
                        for (Object item : (List) this.input) {
                            if (((PhoneInfo) item).lat != null) {
                                located = (PhoneInfo) item;
                                break;
                            }
                        }
                        if (located != null) {
                            // The zoom levels step down by source: a located phone uses 15, the
                            // user's location 14, and the fixed fallback coordinate 3.
                            mapHolder.flyTo(located.lat, located.lon, Double.valueOf(15.0), false);
                            return Unit.INSTANCE;
                        }
                        if (((PhonesState) locationState.getValue()).hasLocation) {
                            mapHolder.flyTo(
                                    ((PhonesState) locationState.getValue()).lat,
                                    ((PhonesState) locationState.getValue()).lon,
                                    Double.valueOf(14.0),
                                    false
                            );
                            return Unit.INSTANCE;
                        }
                        mapHolder.flyTo(22.3, 114.17, Double.valueOf(3.0), false);
                        return Unit.INSTANCE;
                    }
                    return Unit.INSTANCE;
                }
                case 6: {
                    State uiState = (MutableState) this.context;
                    ResultThrows.throwOnFailure(result);
                    // This runs only while the flag is true and fitRoute is positive. Follow is
                    // switched off before the map check, so it goes off even when no map exists.
                    if ((Boolean) ((MutableState) this.flow).getValue() && ((MapUiState) uiState.getValue()).fitRoute > 0) {
                        ((RouteViewModel) this.owner).setFollow(false);
                        MapHolder mapHolder = (MapHolder) this.input;
                        List points = ((MapUiState) uiState.getValue()).points;
                        MapLibreMap map = mapHolder.map;
                        if (map != null && !points.isEmpty()) {
                            // A single point gets a fly-to. Two or more are fitted by their bounds
                            // with a 600 ms camera animation.
                            if (points.size() == 1) {
                                MapHolder.flyToDefault(mapHolder, ((Place) points.get(0)).lat, ((Place) points.get(0)).lon, 15.0, 8);
                            } else {
                                PathBuilder builder = new PathBuilder(2);
                                for (Place place : (List<Place>) points) {
                                    builder.add(new LatLng(place.lat, place.lon));
                                }
                                LatLngBounds bounds = builder.build();
                                map.animateCamera(new BoundsCameraUpdate(bounds), 600, null);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    PhoneInfo phone = (PhoneInfo) this.owner;
                    State uiState = (MutableState) this.context;
                    ResultThrows.throwOnFailure(result);
                    // Follow only runs while the flag is on, follow mode is set, no pin is placed
                    // and the phone has a latitude and a longitude.
                    if ((Boolean) ((MutableState) this.flow).getValue()
                            && ((MapUiState) uiState.getValue()).follow
                            && ((MapUiState) uiState.getValue()).pin == null
                            && (phone != null ? phone.lat : null) != null
                            && phone.lon != null) {
                        MapHolder mapHolder = (MapHolder) this.input;
                        // lat and lon were checked non-null above, so unboxing them here cannot
                        // fail.
                        double latitude = phone.lat;
                        double longitude = phone.lon;
                        MapLibreMap map = mapHolder.map;
                        if (map != null) {
                            // Only re-center when the phone leaves the inner 60% of the padded viewport.
                            Projection projection = map.getProjection();
                            PointF point = projection.toScreenLocation(new LatLng(latitude, longitude));
                            float width = projection.getWidth();
                            float height = projection.getHeight();
                            // padding is read as left, top, right, bottom at indexes 0 to 3.
                            int[] padding = mapHolder.padding;
                            float left = padding[0];
                            float right = padding[2];
                            // Take a 1000 by 2000 viewport with padding 0, 100, 0, 300. Then
                            // marginX is 200 and x must stay within 200..800, while marginY is 320
                            // and y must stay within 420..1680.
                            float marginX = (width - left - right) * 0.2F;
                            float top = padding[1];
                            float bottom = padding[3];
                            float marginY = (height - top - bottom) * 0.2F;
                            float minY = top + marginY;
                            float maxY = height - bottom - marginY;
                            float x = point.x;
                            if (!(x < left + marginX) && !(x > width - right - marginX)) {
                                float y = point.y;
                                if (!(y < minY) && !(y > maxY)) {
                                    return Unit.INSTANCE;
                                }
                            }
                            // Re-centres on the phone; null is passed for the zoom argument.
                            MapHolder.flyToDefault(mapHolder, latitude, longitude, null, 12);
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The unchecked cast to T lets any throwable, checked or not, leave invokeSuspend as is. The
     * method never returns, and the throw at the call site only satisfies the compiler.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
