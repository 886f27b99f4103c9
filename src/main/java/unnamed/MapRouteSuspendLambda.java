/*
 * Runs one of seven coroutine bodies, chosen by label, that share this class and its three Object
 * slots. invoke builds a fresh instance through p with the incoming continuation and starts that
 * copy's invokeSuspend with Unit. p carries first and second across. For labels 1, 2, 3 and 5 it
 * also stores the given scope in target; labels 0, 4 and 6 keep this instance's target. The bodies
 * build route line and stop features for a map, read a track from a content Uri, search places,
 * start two StepperSuspendLambda coroutines, pass a pending center to MapHolder.flyToDefault,
 * fetch or reuse a cached avatar bitmap, and pick a PhoneFilter.
 */
package unnamed;

import kotlin.Pair;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import org.maplibre.android.style.sources.GeoJsonSource;
import org.maplibre.geojson.Feature;
import org.maplibre.geojson.FeatureCollection;
import org.maplibre.geojson.LineString;
import org.maplibre.geojson.Point;

public final class MapRouteSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    // Selects which of the merged coroutine bodies runs.
    public final int label;
    /**
     * Not final because p assigns the scope here after calling the four-argument constructor,
     * which leaves target null.
     */
    public Object target;
    /**
     * first and second hold the body's two inputs, and their types depend on label, as the casts
     * in p and invokeSuspend show. For label 0 they are a List of Place and a nullable Integer
     * index.
     */
    public final Object first;
    public final Object second;

    /**
     * Used by p for labels 0, 4 and 6, whose bodies read a holder or state object from target
     * instead of a scope.
     */
    public MapRouteSuspendLambda(Object target, Object first, Object second, Continuation completion, int label) {
        super(2, completion);
        this.label = label;
        this.target = target;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        switch (this.label) {
            case 0:
                return ((MapRouteSuspendLambda) p((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((MapRouteSuspendLambda) p((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((MapRouteSuspendLambda) p((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((MapRouteSuspendLambda) p((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((MapRouteSuspendLambda) p((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((MapRouteSuspendLambda) p((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((MapRouteSuspendLambda) p((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation p(Continuation continuation, Object scope) {
        switch (this.label) {
            case 0:
                return new MapRouteSuspendLambda((MapHolder) this.target, (List) this.first, (Integer) this.second, continuation, 0);
            case 1:
                // The scope is set after construction because the four-argument constructor has no
                // slot for it.
                MapRouteSuspendLambda loadLambda = new MapRouteSuspendLambda((RouteViewModel) this.first, (Uri) this.second, continuation, 1);
                loadLambda.target = scope;
                return loadLambda;
            case 2:
                MapRouteSuspendLambda searchLambda = new MapRouteSuspendLambda((String) this.first, (Pair) this.second, continuation, 2);
                searchLambda.target = scope;
                return searchLambda;
            case 3:
                MapRouteSuspendLambda stepLambda = new MapRouteSuspendLambda((Stepper) this.first, (Reporter) this.second, continuation, 3);
                stepLambda.target = scope;
                return stepLambda;
            case 4:
                return new MapRouteSuspendLambda((MapHolder) this.target, (MutableValue) this.first, (MutableValue) this.second, continuation, 4);
            case 5:
                MapRouteSuspendLambda avatarLambda = new MapRouteSuspendLambda((File) this.first, (String) this.second, continuation, 5);
                avatarLambda.target = scope;
                return avatarLambda;
            default:
                return new MapRouteSuspendLambda((State) this.target, (State) this.first, (MutableValue) this.second, continuation, 6);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object outcome;
        Bitmap bitmap;
        switch (this.label) {
            case 0:
                List list = (List) this.first;
                SpacerAndResultHelpers.F(result);
                MapHolder mapHolder = (MapHolder) this.target;
                org.maplibre.android.maps.l map = mapHolder.map;
                // If the holder has no map, nothing is built and the body still returns Unit.
                if (map != null) {
                    // A GeoJSON LineString needs at least two positions, so with fewer than two
                    // places the line source gets the EmptyListObject.e value instead.
                    List lineFeatures = EmptyListObject.e;
                    if (list.size() >= 2) {
                        ArrayList linePoints = new ArrayList(CollectionSizes.k0(list));
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            Place place = (Place) it.next();
                            linePoints.add(Point.fromLngLat(place.lon, place.lat));
                        }
                        lineFeatures = Collections.singletonList(Feature.fromGeometry(LineString.fromLngLats(linePoints)));
                    }
                    // When a source comes back null for its id, the collection built for it is
                    // dropped without being set.
                    GeoJsonSource geoJsonSource = (GeoJsonSource) map.g("route-line");
                    if (geoJsonSource != null) {
                        geoJsonSource.a(FeatureCollection.fromFeatures(lineFeatures));
                    }
                    Integer currentIndex = (Integer) this.second;
                    ArrayList pointFeatures = new ArrayList(CollectionSizes.k0(list));
                    int i = 0;
                    for (Object item : list) {
                        int i2 = i + 1;
                        if (i < 0) {
                            PaddingHelpers.d0();
                            throw null;
                        }
                        Place stop = (Place) item;
                        Feature feature = Feature.fromGeometry(Point.fromLngLat(stop.lon, stop.lat));
                        // n is 1-based because it uses i2, the already incremented counter.
                        feature.addStringProperty("n", String.valueOf(i2));
                        feature.addStringProperty("state", currentIndex == null ? "todo" : i == currentIndex.intValue() ? "now" : i < currentIndex.intValue() ? "done" : "todo");
                        pointFeatures.add(feature);
                        i = i2;
                    }
                    GeoJsonSource pointSource = (GeoJsonSource) map.g("route-points");
                    if (pointSource != null) {
                        pointSource.a(FeatureCollection.fromFeatures(pointFeatures));
                    }
                }
                return Unit.INSTANCE;
            case 1:
                CoroutineScope loadScope = (CoroutineScope) this.target;
                SpacerAndResultHelpers.F(result);
                RouteViewModel routeViewModel = (RouteViewModel) this.first;
                Uri uri = (Uri) this.second;
                try {
                    InputStream openInputStream = routeViewModel.app.getContentResolver().openInputStream(uri);
                    // A null stream ends the body with null directly, without creating a Failure.
                    if (openInputStream == null) {
                        return null;
                    }
                    try {
                        outcome = TrackFormatter.parseGpx(openInputStream);
                    } catch (Throwable error) {
                        // On a parse failure the stream and the error go to BackgroundHelpers.m before the error
                        // is rethrown, so the stream is not just left open.
                        BackgroundHelpers.m(openInputStream, error);
                        throw error;
                    }
                    openInputStream.close();
                } catch (Throwable error) {
                    // Any error here becomes a Failure, including one thrown by openInputStream or
                    // rethrown above. The last line turns it into null, so callers get null both
                    // when there is no stream and when parsing fails.
                    outcome = new Failure(error);
                }
                return !(outcome instanceof Failure) ? outcome : null;
            case 2:
                CoroutineScope searchScope = (CoroutineScope) this.target;
                SpacerAndResultHelpers.F(result);
                String query = (String) this.first;
                Pair pair = (Pair) this.second;
                try {
                    RegexWrapper pattern = PlaceSearch.coordinatePattern;
                    // A null pair sends null for both coordinates. Otherwise the pair's first and
                    // second are cast to Double and passed in that order.
                    outcome = PlaceSearch.searchPlaces(query, pair != null ? (Double) pair.getFirst() : null, pair != null ? (Double) pair.getSecond() : null);
                } catch (Throwable error) {
                    outcome = new Failure(error);
                }
                // A search failure returns EmptyListObject.e instead of propagating the error.
                return !(outcome instanceof Failure) ? outcome : EmptyListObject.e;
            case 3:
                SpacerAndResultHelpers.F(result);
                CoroutineScope stepScope = (CoroutineScope) this.target;
                Stepper stepper = (Stepper) this.first;
                Reporter reporter = (Reporter) this.second;
                // Both StepperSuspendLambda instances (labels 1 and 2) share the same stepper and
                // reporter and go to ColorHelpers.Y with CoroutineStart.UNDISPATCHED. The body
                // returns the result of the second call.
                ColorHelpers.Y(stepScope, null, CoroutineStart.UNDISPATCHED, new StepperSuspendLambda(stepper, reporter, null, 1), 1);
                return ColorHelpers.Y(stepScope, null, CoroutineStart.UNDISPATCHED, new StepperSuspendLambda(stepper, reporter, null, 2), 1);
            case 4:
                SpacerAndResultHelpers.F(result);
                State state = (MutableValue) this.first;
                // centerOn is read from the first value here, and the state is read again for
                // centerZoom when the call is made.
                Pair pendingMapCamera = ((MapUiState) state.getValue()).centerOn;
                // The call happens only when the second value holds true and a center is pending.
                // The pair's first and second are passed as doubles in that order, followed by
                // centerZoom and 8.
                if (((Boolean) ((MutableValue) this.second).getValue()).booleanValue() && pendingMapCamera != null) {
                    MapHolder.flyToDefault((MapHolder) this.target, ((Number) pendingMapCamera.getFirst()).doubleValue(), ((Number) pendingMapCamera.getSecond()).doubleValue(), new Double(((MapUiState) state.getValue()).centerZoom), 8);
                }
                return Unit.INSTANCE;
            case 5:
                CoroutineScope avatarScope = (CoroutineScope) this.target;
                SpacerAndResultHelpers.F(result);
                File directory = (File) this.first;
                String avatarUrl = (String) this.second;
                try {
                    // The image and its key live side by side in directory. avatar receives the
                    // raw downloaded bytes, and avatar.key is passed with the URL to
                    // RememberHelpers.H after a successful download.
                    File avatarFile = new File(directory, "avatar");
                    File keyFile = new File(directory, "avatar.key");
                    // Reuse the cached avatar only if it was saved for this URL.
                    if (!avatarFile.exists() || !keyFile.exists() || !RememberHelpers.v(keyFile).equals(avatarUrl) || (bitmap = BitmapFactory.decodeFile(avatarFile.getPath())) == null) {
                        // A download runs when either file is missing, the key's value differs
                        // from avatarUrl, or the cached file does not decode. The separator is "&"
                        // when KotlinTextHelpers.i0(avatarUrl, '?') is true and "?" otherwise, and
                        // size=128 is always appended.
                        URLConnection connection = (HttpURLConnection) new URL(avatarUrl + (KotlinTextHelpers.i0(avatarUrl, '?') ? "&" : "?") + "size=128").openConnection();
                        // Both timeouts are 10,000 ms. A stall that exceeds them throws, and the
                        // outer catch turns that into a null result.
                        connection.setConnectTimeout(10000);
                        connection.setReadTimeout(10000);
                        InputStream inputStream = connection.getInputStream();
                        byte[] bytes;
                        try {
                            bytes = KotlinIoHelpers.E(inputStream);
                        } catch (Throwable error) {
                            BackgroundHelpers.m(inputStream, error);
                            throw error;
                        }
                        inputStream.close();
                        // The bytes are decoded before anything is written. Data that does not
                        // decode returns null and leaves both cache files untouched.
                        Bitmap decoded = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                        if (decoded == null) {
                            return null;
                        }
                        FileOutputStream fileOutputStream = new FileOutputStream(avatarFile);
                        try {
                            fileOutputStream.write(bytes);
                        } catch (Throwable error) {
                            BackgroundHelpers.m(fileOutputStream, error);
                            throw error;
                        }
                        fileOutputStream.close();
                        // The key is recorded only after the image bytes were written without
                        // error. If the write throws, RememberHelpers.H is never reached.
                        RememberHelpers.H(keyFile, avatarUrl);
                        bitmap = decoded;
                    }
                    outcome = bitmap;
                } catch (Throwable error) {
                    outcome = new Failure(error);
                }
                // Any failure, whether network, decode or file, yields null instead of an
                // exception.
                return !(outcome instanceof Failure) ? outcome : null;
            default:
                SpacerAndResultHelpers.F(result);
                State scanState = (State) this.target;
                // The filter stays as it is only while scanning with a non-empty peer list.
                // Otherwise scanning with no peers sets IPHONES, and not scanning sets MORE
                // whatever the peers are.
                if (((PhoneScanState) scanState.getValue()).scanning) {
                    if (!((PhoneList) ((State) this.first).getValue()).peers.isEmpty()) {
                        return Unit.INSTANCE;
                    }
                }
                ((MutableValue) this.second).setValue(!((PhoneScanState) scanState.getValue()).scanning ? PhoneFilter.MORE : PhoneFilter.IPHONES);
                return Unit.INSTANCE;
        }
    }

    public MapRouteSuspendLambda(Object first, Object second, Continuation completion, int label) {
        super(2, completion);
        this.label = label;
        this.first = first;
        this.second = second;
    }
}
