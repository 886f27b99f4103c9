/*
 * Turns user input into Place values in two ways. parseLocation pulls a latitude/longitude pair
 * out of a map link or a plain "lat, lon" string, and hands each candidate pair to
 * parseCoordinates, which range-checks it and builds a labelled place. searchPlaces queries the
 * configured geocoder over HTTP and maps each named JSON feature to a place with a region line.
 * Errors in searchPlaces are rethrown unchecked as their original type.
 */
package unnamed;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class PlaceSearch {
    /**
     * Matches two signed decimals separated by a comma, a full-width comma or whitespace, the
     * first with up to two integer digits and the second up to three, e.g. "48.85, 2.35" or "-33.9
     * 151.2".
     */
    public static final RegexWrapper coordinatePattern =
        new RegexWrapper("(-?\\d{1,2}(?:\\.\\d+)?)\\s*[,，\\s]\\s*(-?\\d{1,3}(?:\\.\\d+)?)");

    /**
     * Returns null when no pattern yields a pair that parses and lies in range.
     */
    public static Place parseLocation(String raw) {
        Object decodedResult;
        try {
            // Decoding first lets percent-encoded links such as "%2C" match the comma-based
            // patterns below.
            decodedResult = URLDecoder.decode(kotlin.text.StringsKt.trim(raw).toString(), "UTF-8");
        } catch (Throwable e) {
            decodedResult = new Failure(e);
        }

        // Falls back to the trimmed input when URL decoding fails
        String trimmed = kotlin.text.StringsKt.trim(raw).toString();
        String decoded = (String) (decodedResult instanceof Failure ? trimmed : decodedResult);

        // Link patterns are tried in this order and the first one that parses wins, e.g.
        // "…!3d48.85!4d2.35" or "…/@48.85,2.35,15z" both give 48.85, 2.35. A match that is out of
        // range moves on to the next pattern instead of returning null.
        for (Object candidate : kotlin.collections.CollectionsKt.listOf(new RegexWrapper[]{new RegexWrapper("!3d(-?\\d+\\.\\d+)!4d(-?\\d+\\.\\d+)"), new RegexWrapper("@(-?\\d+\\.\\d+),(-?\\d+\\.\\d+)"), new RegexWrapper("[?&](?:q|ll|query|daddr|center)=(-?\\d+\\.\\d+),\\s*(-?\\d+\\.\\d+)"), new RegexWrapper("mlat=(-?\\d+\\.\\d+)&mlon=(-?\\d+\\.\\d+)"), new RegexWrapper("#map=\\d+/(-?\\d+\\.\\d+)/(-?\\d+\\.\\d+)")})) {
            Matcher matcher = ((RegexWrapper) candidate).pattern.matcher(decoded);
            // find(0) looks only at the first occurrence of each pattern in the string.
            RegexMatch match = matcher.find(0) ? new RegexMatch(matcher, decoded) : null;
            if (match != null) {
                Place place = parseCoordinates((String) match.getGroups().get(1), (String) match.getGroups().get(2));
                if (place != null) {
                    return place;
                }
            }
        }

        // Plain "lat, lon" input, only when it is not a link
        if (!kotlin.text.StringsKt.contains(decoded, "://", false)) {
            Matcher matcher = coordinatePattern.pattern.matcher(decoded);
            // matches() requires the whole decoded string to be the pair, unlike the find() used
            // for links.
            RegexMatch match = matcher.matches() ? new RegexMatch(matcher, decoded) : null;
            if (match != null) {
                // An out-of-range plain pair returns null here with no further attempts.
                return parseCoordinates((String) match.getGroups().get(1), (String) match.getGroups().get(2));
            }
        }

        return null;
    }

    /**
     * Latitude and longitude bias the search only when both are non-null. The service is asked for
     * up to 8 results, and features whose name and street are both blank are dropped.
     */
    public static List searchPlaces(String query, Double lat, Double lon) {
        try {
            String center = "";
            if (lat != null && lon != null) {
                center = "&lat=" + lat + "&lon=" + lon;
            }

            String lang = "en";
            // The default locale's language is sent only if it is de, fr or en; any other language
            // asks for English results.
            if (kotlin.collections.SetsKt.setOf(new String[]{"de", "fr", "en"}).contains(Locale.getDefault().getLanguage())) {
                lang = Locale.getDefault().getLanguage();
            }

            // The base URL comes from the "geocoder" setting, falling back to the public Photon
            // endpoint. The query is form-encoded, so a space becomes "+".
            String url = com.weareflyer.android.FlyerApp.setting("geocoder", "https://photon.komoot.io") + "/api/?q=" + URLEncoder.encode(query, "UTF-8") + "&limit=8&lang=" + lang + center;
            HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
            try {
                // Six-second connect and read limits; a timeout surfaces as an exception that is
                // rethrown below.
                conn.setConnectTimeout(6000);
                conn.setReadTimeout(6000);
                conn.setRequestProperty("User-Agent", "PlaceFinder-Android/0.5.14");
                InputStream stream = conn.getInputStream();
                BufferedReader body = new BufferedReader(new InputStreamReader(stream, java.nio.charset.StandardCharsets.UTF_8), 8192);

                String text;
                try {
                    // Reads the whole body. On failure, the reader is closed with the error
                    // attached before it is rethrown.
                    text = kotlin.io.TextStreamsKt.readText(body);
                } catch (Throwable t) {
                    kotlin.io.CloseableKt.closeFinally(body, t);
                    throw t;
                }
                body.close();

                // A response with no features array yields an empty list rather than an error.
                JSONArray features = new JSONObject(text).optJSONArray("features");
                if (features == null) {
                    return EmptyListValue.INSTANCE;
                }

                IntSpan range = RangeUtils.until(0, features.length());
                ArrayList places = new ArrayList<>();
                Iterator iterator = range.iterator();

                while (((IntSpanIterator) iterator).hasMore) {
                    JSONObject feature = features.getJSONObject(((IntSpanIterator) iterator).nextInt());
                    JSONArray coords = feature.getJSONObject("geometry").getJSONArray("coordinates");
                    JSONObject p = feature.getJSONObject("properties");
                    // A blank name falls back to the street, and a blank street then drops the
                    // feature.
                    String name = p.optString("name");
                    if (kotlin.text.StringsKt.isBlank(name)) {
                        name = p.optString("street");
                    }

                    Place place;
                    if (kotlin.text.StringsKt.isBlank(name)) {
                        place = null;
                    } else {
                        // The region joins city, state and country, dropping blanks, values equal
                        // to the name, and duplicates. For example, name "Paris", city "Paris",
                        // state "Île-de-France" and country "France" give "Île-de-France, France".
                        Iterable keys = kotlin.collections.CollectionsKt.listOf(new String[]{"city", "state", "country"});
                        ArrayList parts = new ArrayList<>(CollectionUtils.sizeOf(keys));
                        for (Object key : keys) {
                            parts.add(p.optString((String) key));
                        }

                        ArrayList filtered = new ArrayList<>();
                        int size = parts.size();
                        int i = 0;
                        while (i < size) {
                            Object part = parts.get(i);
                            i++;
                            String it = (String) part;
                            if (!kotlin.text.StringsKt.isBlank(it) && !it.equals(name)) {
                                filtered.add(part);
                            }
                        }

                        // A limit of -1 means the joined region is never truncated.
                        String region = kotlin.collections.CollectionsKt.joinToString(kotlin.collections.CollectionsKt.distinct(filtered), ", ", "", "", -1, "...", null);
                        // Coordinates come as [lon, lat]
                        place = new Place(coords.getDouble(1), coords.getDouble(0), name, region);
                    }

                    if (place != null) {
                        places.add(place);
                    }
                }

                return places;
            } finally {
                // Runs on success and on failure, so the connection is released even when reading
                // or JSON parsing throws.
                conn.disconnect();
            }
        } catch (Throwable undeclared) {
            // Any throwable, including IO and JSON errors, escapes unwrapped, so callers see the
            // original exception type.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Returns null if either string is not a number.
     */
    public static Place parseCoordinates(String latRaw, String lonRaw) {
        Double latVal = kotlin.text.StringsKt.toDoubleOrNull(latRaw);
        if (latVal != null) {
            double latitude = latVal;
            Double lonVal = kotlin.text.StringsKt.toDoubleOrNull(lonRaw);
            if (lonVal != null) {
                double longitude = lonVal;
                // Bounds are inclusive: latitude -90..90 and longitude -180..180, so 90, 180
                // passes and 91, 0 returns null.
                if (-90.0D <= latitude && latitude <= 90.0D && -180.0D <= longitude && longitude <= 180.0D) {
                    // Locale.US fixes the decimal separator to a dot and six places are kept, e.g.
                    // 48.8566, 2.3522 becomes "48.856600, 2.352200"; the region is a localized
                    // "Coordinates" label.
                    String label = String.format(Locale.US, "%.6f, %.6f", Arrays.copyOf(new Object[]{latVal, lonVal}, 2));
                    return new Place(latitude, longitude, label, ObfuscatedHelpers.localize("Coordinates", "坐标", "座標"));
                }
            }
        }

        return null;
    }

    // Rethrows any throwable without declaring checked exceptions
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
