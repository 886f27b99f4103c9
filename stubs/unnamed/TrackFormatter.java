package unnamed;

/**
 * Stand-in for Compose's Alignment companion (TopStart ... BottomEnd, Top/CenterVertically/Bottom,
 * Start/CenterHorizontally/End) under the name and field spellings the app's code reads.
 */
public class TrackFormatter {
    /** The end marker of a persistent ordered set's links (ObfuscatedHelpers.removeEntry). */
    public static final TrackFormatter EMPTY_MARKER = new TrackFormatter();
    public static final BoxAlignment topStart = new BoxAlignment(-1.0f, -1.0f);
    public static final BoxAlignment topCenter = new BoxAlignment(0.0f, -1.0f);
    public static final BoxAlignment topEnd = new BoxAlignment(1.0f, -1.0f);
    public static final BoxAlignment centerStart = new BoxAlignment(-1.0f, 0.0f);
    public static final BoxAlignment center = new BoxAlignment(0.0f, 0.0f);
    public static final BoxAlignment centerEnd = new BoxAlignment(1.0f, 0.0f);
    public static final BoxAlignment bottomStart = new BoxAlignment(-1.0f, 1.0f);
    public static final BoxAlignment bottomCenter = new BoxAlignment(0.0f, 1.0f);
    public static final BoxAlignment bottomEnd = new BoxAlignment(1.0f, 1.0f);

    public static final HorizontalAlignment top = new HorizontalAlignment(-1.0f);
    public static final HorizontalAlignment centerVertically = new HorizontalAlignment(0.0f);
    public static final HorizontalAlignment bottom = new HorizontalAlignment(1.0f);

    public static final HorizontalAlignment start = new HorizontalAlignment(-1.0f);
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment(0.0f);
    public static final HorizontalAlignment end = new HorizontalAlignment(1.0f);

    // The other spellings the app's code reads.
    public static final BoxAlignment BOX_ALIGN = topStart;
    public static final BoxAlignment boxAlignment = topStart;
    public static final BoxAlignment centerAlignment = center;
    public static final BoxAlignment badgeAlignment = topEnd;
    public static final HorizontalAlignment centerBias = centerVertically;
    public static final HorizontalAlignment centerVertical = centerVertically;
    public static final HorizontalAlignment rowAlignment = top;
    public static final HorizontalAlignment rowAlign = centerVertically;
    public static final HorizontalAlignment ROW_ALIGN = centerVertically;
    public static final HorizontalAlignment topBias = start;
    public static final HorizontalAlignment startBias = start;
    public static final HorizontalAlignment startFraction = start;
    public static final HorizontalAlignment startAlignment = start;
    public static final HorizontalAlignment startHorizontal = start;
    public static final HorizontalAlignment columnAlign = start;
    public static final HorizontalAlignment COLUMN_ALIGN = start;

    /** The app's POST of a CBOR body: gives the HTTP status and the reply's bytes (the error body for a failed status). */
    public static ValuePair postBytes(String url, byte[] body, int timeoutMs) throws java.io.IOException {
        java.net.HttpURLConnection connection = (java.net.HttpURLConnection) new java.net.URL(url).openConnection();
        try {
            connection.setConnectTimeout(Math.min(timeoutMs, 10000));
            connection.setReadTimeout(timeoutMs);
            connection.setDoOutput(true);
            connection.setRequestMethod("POST");
            connection.setRequestProperty("Content-Type", "application/cbor");
            try (java.io.OutputStream out = connection.getOutputStream()) {
                out.write(body);
            }
            int code = connection.getResponseCode();
            java.io.InputStream stream = code >= 200 && code < 300 ? connection.getInputStream() : connection.getErrorStream();
            byte[] reply = new byte[0];
            if (stream != null) {
                try (java.io.InputStream in = stream) {
                    reply = in.readAllBytes();
                }
            }
            return new ValuePair(code, reply);
        } finally {
            connection.disconnect();
        }
    }

    /** The route as a GPX 1.1 document: one rte with the route's name and a rtept per point. */
    public static String toGpxString(DistanceCalculator route) {
        StringBuilder out = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
                + "<gpx version=\"1.1\" creator=\"iSeekGo\" xmlns=\"http://www.topografix.com/GPX/1/1\">\n<rte>\n");
        out.append("<name>").append(android.text.TextUtils.htmlEncode(route.name)).append("</name>\n");
        for (Place place : route.points) {
            out.append(String.format(java.util.Locale.US, "<rtept lat=\"%.7f\" lon=\"%.7f\">", place.lat, place.lon));
            if (place.title != null && !place.title.isEmpty()) {
                out.append("<name>").append(android.text.TextUtils.htmlEncode(place.title)).append("</name>");
            }
            out.append("</rtept>\n");
        }
        return out.append("</rte>\n</gpx>\n").toString();
    }

    /** The points of a GPX document in order (its wpt, rtept and trkpt elements, with their names). */
    public static java.util.List<Place> parseGpx(java.io.InputStream input) throws Exception {
        org.xmlpull.v1.XmlPullParser parser = android.util.Xml.newPullParser();
        parser.setInput(input, null);
        java.util.List<Place> points = new java.util.ArrayList<>();
        double lat = 0, lon = 0;
        String name = "";
        boolean inPoint = false;
        for (int event = parser.getEventType(); event != org.xmlpull.v1.XmlPullParser.END_DOCUMENT; event = parser.next()) {
            String tag = parser.getName();
            boolean point = "wpt".equals(tag) || "rtept".equals(tag) || "trkpt".equals(tag);
            if (event == org.xmlpull.v1.XmlPullParser.START_TAG && point) {
                lat = Double.parseDouble(parser.getAttributeValue(null, "lat"));
                lon = Double.parseDouble(parser.getAttributeValue(null, "lon"));
                name = "";
                inPoint = true;
            } else if (event == org.xmlpull.v1.XmlPullParser.START_TAG && inPoint && "name".equals(tag)) {
                name = parser.nextText();
            } else if (event == org.xmlpull.v1.XmlPullParser.END_TAG && point) {
                points.add(new Place(lat, lon, name));
                inPoint = false;
            }
        }
        return points;
    }

    /** CheckboxDefaults.colors(checkedColor) under this name. */
    public static CheckboxColors i(long checkedColor, Composer composer) {
        return CheckboxColors.withChecked(checkedColor);
    }

    /** ContinuationInterceptor.Key. */
    public static final kotlin.coroutines.CoroutineContext.Key interceptorKey = kotlin.coroutines.ContinuationInterceptor.Key;

    /** The route action row's buttons (ExportPanelContent 0): a clickable row of the icon and the label (disabled: shown, taps ignored). */
    public static void drawToggleButton(ImageVector icon, String label, boolean enabled, ActionCallback onClick, Composer composer, int changed) {
        LayoutComposables.emit(composer, Modifiers.clickable(ListUtils.padding(ThemeHolder.INSTANCE, 6.0F), enabled, label, onClick, 0),
                IconFactory.rowPolicy(Arrangements.start, centerVertically, composer, 0));
        IconComposable.icon(icon, null, null, enabled ? AppPalette.accent : AppPalette.secondaryText, composer, 0, 4);
        TextComposable.Text(label, null, enabled ? AppPalette.accent : AppPalette.secondaryText, TextUnits.sp(13), null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        composer.end(true);
    }
}
