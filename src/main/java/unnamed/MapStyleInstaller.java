/*
 * Sets up a newly loaded MapLibre style in one pass. It first draws two density-scaled bitmap
 * icons, the direction beam and the location pin, and registers them by name. It then adds the
 * GeoJSON sources and the layers that read them, binding each layer to its source by id string.
 * Layers are added in order, and each later layer draws above the earlier ones. Only after all of
 * this is the style put in the holder and the callback run, so code reached from there sees a
 * fully built style.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Shader;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.maplibre.android.maps.Style;
import org.maplibre.android.style.layers.CircleLayer;
import org.maplibre.android.style.layers.FillLayer;
import org.maplibre.android.style.layers.Layer;
import org.maplibre.android.style.layers.LineLayer;
import org.maplibre.android.style.layers.SymbolLayer;
import org.maplibre.android.style.sources.GeoJsonSource;
import org.maplibre.geojson.FeatureCollection;

public final class MapStyleInstaller {
    public final Context context;
    public final MapHolder styleHolder;
    public final ActionCallback styleCallbacks;

    public MapStyleInstaller(Context context, MapHolder styleHolder, ActionCallback styleCallbacks) {
        this.context = context;
        this.styleHolder = styleHolder;
        this.styleCallbacks = styleCallbacks;
    }

    public final void install(Style newStyle) {
        // The density factor turns dp values into pixels. Example: at density 2 the beam radius is
        // 120 px and the bitmap is 240 px square.
        float density = context.getResources().getDisplayMetrics().density;

        // Direction beam icon: a fading wedge with an arrow head
        float beamRadius = 60f * density;

        // The bitmap side is the gradient's full diameter, so the beam circle fits exactly, with
        // its centre at bmpSize / 2.
        int bmpSize = (int) (beamRadius * 2);

        Bitmap beamBmp = Bitmap.createBitmap(bmpSize, bmpSize, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(beamBmp);

        float beamCenter = bmpSize / 2.0f;
        Color.parseColor("#DC2626");
        Paint beamPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        // The colour holds alpha 185 out to 20% of the radius, then fades to alpha 0 at the edge;
        // CLAMP keeps the last colour beyond the radius.
        beamPaint.setShader(
                new RadialGradient(beamCenter, beamCenter, beamRadius,
                        new int[]{Color.argb(185, 22, 163, 74),
                                Color.argb(185, 22, 163, 74),
                                Color.argb(0, 22, 163, 74)},
                        new float[]{0f, 0.2f, 1f},
                        Shader.TileMode.CLAMP)
        );
        RectF beamOval = new RectF(beamCenter - beamRadius,
                beamCenter - beamRadius, beamCenter + beamRadius, beamCenter + beamRadius);
        // Android measures arc angles clockwise from the positive x axis. A start of -120 with a
        // 60-degree sweep therefore covers -120 to -60, a wedge centred straight up, and useCenter
        // true closes it into a pie slice.
        canvas.drawArc(beamOval, -120f, 60f, true, beamPaint);

        // The arrow head also points up: its tip is 25 dp above centre, its wings are 9 dp to each
        // side at 10 dp above, and the notch is at 14 dp. The arrow therefore turns together with
        // the wedge when the icon is rotated.
        Path outline = new Path();
        outline.moveTo(beamCenter, beamCenter - 25f * density);
        outline.lineTo(beamCenter + 9f * density, beamCenter - 10f * density);
        outline.lineTo(beamCenter, beamCenter - 14f * density);
        outline.lineTo(beamCenter - 9f * density, beamCenter - 10f * density);
        outline.close();

        Paint arrowPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        arrowPaint.setColor(Color.parseColor("#15803D"));
        canvas.drawPath(outline, arrowPaint);

        Paint outlinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        outlinePaint.setColor(Color.WHITE);
        outlinePaint.setStyle(Paint.Style.STROKE);
        outlinePaint.setStrokeWidth(2f * density);
        outlinePaint.setStrokeJoin(Paint.Join.ROUND);
        // The stroke is drawn after the fill so the white edge lies on top of the green head.
        canvas.drawPath(outline, outlinePaint);

        // This name must match the icon-image of the phones-beam layer below.
        newStyle.addImage("beam", beamBmp);

        // Location pin icon: a red drop with a white figure
        int pinWidth = (int) (34 * density);
        int pinHeight = (int) (44 * density);
        Bitmap pinBitmap = Bitmap.createBitmap(pinWidth, pinHeight, Bitmap.Config.ARGB_8888);
        Canvas pinCanvas = new Canvas(pinBitmap);

        float pinCenter = 17f * density;

        Paint pinDropShadowPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        pinDropShadowPaint.setColor(Color.parseColor("#EF4444"));
        Path pinDropPath = new Path();
        // The tail triangle runs from 26 dp down to a tip at 43 dp, 1 dp above the bitmap bottom.
        // Because pin-dot anchors the icon at its bottom, this tip lands on the feature's point.
        pinDropPath.moveTo(pinCenter - 8f * density, 26f * density);
        pinDropPath.lineTo(pinCenter, 43f * density);
        pinDropPath.lineTo(pinCenter + 8f * density, 26f * density);
        pinDropPath.close();
        pinCanvas.drawPath(pinDropPath, pinDropShadowPaint);

        Paint pinShadowPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        pinShadowPaint.setColor(Color.argb(45, 0, 0, 0));
        // The shadow is drawn before the white disc and shifted 1.5 dp down. Its bottom edge (17 +
        // 1.5 + 15 = 33.5 dp) shows 1.25 dp below the white disc's edge (32.25 dp).
        pinCanvas.drawCircle(pinCenter, pinCenter + 1.5f * density, 15f * density, pinShadowPaint);

        Paint pinWhitePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        pinWhitePaint.setColor(Color.WHITE);
        pinCanvas.drawCircle(pinCenter, pinCenter, 15.25f * density, pinWhitePaint);

        // This paint, shared with the tail, colours the inner disc and leaves a white ring 2.5 dp
        // wide (15.25 - 12.75).
        pinCanvas.drawCircle(pinCenter, pinCenter, 12.75f * density, pinDropShadowPaint);

        // The figure's offsets are in units of pinScale from the head centre and span -8 to +8.2.
        // At 0.95 of density they stay inside the 12.75 dp inner disc.
        float pinScale = 0.95f * density;

        float pinStarCenterX = pinCenter;
        float pinStarCenterY = pinCenter;

        Path pinStarVerticalPath = new Path();

        // The outline traces the right half first, then the same points with negated x offsets, so
        // the figure is mirror-symmetric about the vertical centre line.
        pinStarVerticalPath.moveTo(pinStarCenterX, pinStarCenterY - 8f * pinScale);
        pinStarVerticalPath.cubicTo(
                pinStarCenterX + 1.4f * pinScale, pinStarCenterY - 8f * pinScale,
                pinStarCenterX + 1.4f * pinScale, pinStarCenterY - 5f * pinScale,
                pinStarCenterX + 1.4f * pinScale, pinStarCenterY - 3f * pinScale
        );
        pinStarVerticalPath.lineTo(pinStarCenterX + 8f * pinScale, pinStarCenterY + 1.5f * pinScale);
        pinStarVerticalPath.lineTo(pinStarCenterX + 8f * pinScale, pinStarCenterY + 3.2f * pinScale);
        pinStarVerticalPath.lineTo(pinStarCenterX + 1.4f * pinScale, pinStarCenterY + 1f * pinScale);
        pinStarVerticalPath.lineTo(pinStarCenterX + 1.2f * pinScale, pinStarCenterY + 5.2f * pinScale);
        pinStarVerticalPath.lineTo(pinStarCenterX + 3.6f * pinScale, pinStarCenterY + 7f * pinScale);
        pinStarVerticalPath.lineTo(pinStarCenterX + 3.6f * pinScale, pinStarCenterY + 8.2f * pinScale);
        pinStarVerticalPath.lineTo(pinStarCenterX, pinStarCenterY + 7.2f * pinScale);
        pinStarVerticalPath.lineTo(pinStarCenterX - 3.6f * pinScale, pinStarCenterY + 8.2f * pinScale);
        pinStarVerticalPath.lineTo(pinStarCenterX - 3.6f * pinScale, pinStarCenterY + 7f * pinScale);
        pinStarVerticalPath.lineTo(pinStarCenterX - 1.2f * pinScale, pinStarCenterY + 5.2f * pinScale);
        pinStarVerticalPath.lineTo(pinStarCenterX - 1.4f * pinScale, pinStarCenterY + 1f * pinScale);
        pinStarVerticalPath.lineTo(pinStarCenterX - 8f * pinScale, pinStarCenterY + 3.2f * pinScale);
        pinStarVerticalPath.lineTo(pinStarCenterX - 8f * pinScale, pinStarCenterY + 1.5f * pinScale);
        pinStarVerticalPath.lineTo(pinStarCenterX - 1.4f * pinScale, pinStarCenterY - 3f * pinScale);
        pinStarVerticalPath.cubicTo(
                pinStarCenterX - 1.4f * pinScale, pinStarCenterY - 5f * pinScale,
                pinStarCenterX - 1.4f * pinScale, pinStarCenterY - 8f * pinScale,
                pinStarCenterX, pinStarCenterY - 8f * pinScale
        );
        pinStarVerticalPath.close();

        Paint pinStarPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        pinStarPaint.setColor(Color.WHITE);
        pinCanvas.drawPath(pinStarVerticalPath, pinStarPaint);

        // This name must match the icon-image of the pin-dot layer.
        newStyle.addImage("pin", pinBitmap);

        // These sources are created without data. Layers bind to them only through these id
        // strings, so renaming one means changing every layer that refers to it.
        newStyle.addSource(new GeoJsonSource("phones"));
        newStyle.addSource(new GeoJsonSource("pin"));

        newStyle.addSource(new GeoJsonSource("route-line"));
        newStyle.addSource(new GeoJsonSource("route-points"));

        newStyle.addSource(new GeoJsonSource("scan"));
        // The fill is added before the outline so the dashed line draws over it.
        FillLayer scanFill = new FillLayer();
        scanFill.initialize("scan-fill", "scan");
        scanFill.setProperties(
                new PaintProperty("fill-color", "#DC2626"),
                new PaintProperty("fill-opacity", 0.05f));
        newStyle.addLayer(scanFill);

        // In the MapLibre style spec, dash lengths are multiples of line width, so at width 2 this
        // gives 6 px dashes and 4 px gaps.
        Layer scanLine = new LineLayer("scan-line", "scan");
        scanLine.setProperties(
                new PaintProperty("line-color", "#DC2626"),
                new PaintProperty("line-opacity", 0.85f),
                new PaintProperty("line-width", 2f),
                new PaintProperty("line-dasharray", new Float[]{3f, 2f}));
        newStyle.addLayer(scanLine);

        // Clustered source for the point markers
        HashMap pogoSrcOptions = new SourceOptions();
        pogoSrcOptions.put("cluster", Boolean.TRUE);
        pogoSrcOptions.put("clusterRadius", 40);
        pogoSrcOptions.put("clusterMaxZoom", 10);
        GeoJsonSource pogoSource = new GeoJsonSource();
        pogoSource.initialize("pogo", pogoSrcOptions);
        // An empty FeatureCollection makes the source start with no features, so the layers draw
        // nothing until data is set.
        pogoSource.setGeoJson(FeatureCollection.fromFeatures(new ArrayList<>()));
        newStyle.addSource(pogoSource);

        CircleLayer pogoClusterCircles = new CircleLayer("pogo-cluster", "pogo");
        pogoClusterCircles.setProperties(
                new PaintProperty("circle-radius", 17f),
                new PaintProperty("circle-color", "#6B7280"),
                new PaintProperty("circle-stroke-width", 3f),
                new PaintProperty("circle-stroke-color", "#FFFFFF"));
        Layer.checkThread();
        // The filter array is built by hand: the operator comes first, then each argument. A
        // literal contributes its raw value and any other expression its array form, giving
        // ["has", "point_count"]. This keeps the circles to cluster features only.
        ArrayList<Object> clusterFilter = new ArrayList<>();
        clusterFilter.add("has");
        for (MapExpression expr : new MapExpression[]{new LiteralExpression("point_count")}) {
            if (expr instanceof LiteralExpression) {
                clusterFilter.add(((LiteralExpression) expr).toValue());
            } else {
                clusterFilter.add(expr.toArray());
            }
        }
        pogoClusterCircles.nativeSetFilter(clusterFilter.toArray());
        newStyle.addLayer(pogoClusterCircles);

        // The label shares the cluster filter and is added after the circles, so the count text
        // draws on top of each grey circle.
        Layer pogoClusterLabels = new SymbolLayer("pogo-count", "pogo");
        pogoClusterLabels.setProperties(
                new LayoutProperty("text-field", new MapExpression("to-string", new MapExpression[]{MapExpression.get("point_count")})),
                new LayoutProperty("text-font", new String[]{"Noto Sans Bold"}),
                new LayoutProperty("text-size", 13f),
                new PaintProperty("text-color", "#FFFFFF"),
                new LayoutProperty("text-allow-overlap", true),
                new LayoutProperty("text-ignore-placement", true));
        Layer.checkThread();
        ArrayList<Object> clusterCountFilter = new ArrayList<>();
        clusterCountFilter.add("has");
        for (MapExpression expr : new MapExpression[]{new LiteralExpression("point_count")}) {
            if (expr instanceof LiteralExpression) {
                clusterCountFilter.add(((LiteralExpression) expr).toValue());
            } else {
                clusterCountFilter.add(expr.toArray());
            }
        }
        pogoClusterLabels.nativeSetFilter(clusterCountFilter.toArray());
        newStyle.addLayer(pogoClusterLabels);

        Layer pogoClusterMarkers = new SymbolLayer("pogo-points", "pogo");
        // The icon, sort key and opacity come from each feature's img, prio and alpha properties,
        // so a feature without an img property gets no icon image.
        pogoClusterMarkers.setProperties(
                new LayoutProperty("icon-image", MapExpression.get("img")),
                new LayoutProperty("icon-allow-overlap", true),
                new LayoutProperty("icon-ignore-placement", true),
                new LayoutProperty("symbol-sort-key", MapExpression.get("prio")),
                new PaintProperty("icon-opacity", MapExpression.get("alpha")));
        // The "has" test here is a nested non-literal expression, so it goes in as an array,
        // giving ["!", ["has", "point_count"]]. That is the complement of the cluster filters, so
        // each feature of "pogo" is drawn either as a cluster or as a point icon, never both.
        LiteralExpression pointCountExpr = new LiteralExpression("point_count");
        MapExpression[] notFilterArgs = new MapExpression[]{new MapExpression("has", new MapExpression[]{pointCountExpr})};
        Layer.checkThread();
        ArrayList<Object> markerFilter = new ArrayList<>();
        markerFilter.add("!");
        for (MapExpression expr : notFilterArgs) {
            if (expr instanceof LiteralExpression) {
                markerFilter.add(((LiteralExpression) expr).toValue());
            } else {
                markerFilter.add(expr.toArray());
            }
        }
        pogoClusterMarkers.nativeSetFilter(markerFilter.toArray());
        newStyle.addLayer(pogoClusterMarkers);

        // This layer uses the same id as its source, which MapLibre allows because layer ids and
        // source ids are kept apart.
        Layer routeLineLayer = new LineLayer("route-line", "route-line");
        routeLineLayer.setProperties(
                new PaintProperty("line-color", "#DC2626"),
                new PaintProperty("line-opacity", 0.7f),
                new PaintProperty("line-width", 5f),
                new LayoutProperty("line-cap", "round"),
                new LayoutProperty("line-join", "round"));
        newStyle.addLayer(routeLineLayer);

        Layer routePointCircles = new CircleLayer("route-dot", "route-points");
        // Features whose state is "now" get a larger radius (15 vs 12) and no stroke. The match
        // gives "now" and "done" their own colours, and the literal passed before the stops covers
        // every other state.
        routePointCircles.setProperties(
                new PaintProperty("circle-radius", new MapExpression("case", new MapExpression[]{
                        new MapExpression("==", new MapExpression[]{MapExpression.get("state"), new LiteralExpression("now")}),
                        new LiteralExpression(15f),
                        new LiteralExpression(12f)})),
                new PaintProperty("circle-color", MapExpression.match(
                        MapExpression.get("state"),
                        new LiteralExpression("#FFFFFF"),
                        MapExpression.stop("now", "#F97316"),
                        MapExpression.stop("done", "#F0F0F0"))),
                new PaintProperty("circle-stroke-width", new MapExpression("case", new MapExpression[]{
                        new MapExpression("==", new MapExpression[]{MapExpression.get("state"), new LiteralExpression("now")}),
                        new LiteralExpression(0f),
                        new LiteralExpression(2.5f)})),
                new PaintProperty("circle-stroke-color", MapExpression.match(
                        MapExpression.get("state"),
                        new LiteralExpression("#DC2626"),
                        MapExpression.stop("now", "#FFFFFF"),
                        MapExpression.stop("done", "#C7C7C7"))));
        newStyle.addLayer(routePointCircles);

        // It is added after route-dot so the number from each feature's n property draws over its
        // circle, and it uses the same state rules to pick size and colour.
        Layer routePointNumbers = new SymbolLayer("route-num", "route-points");
        routePointNumbers.setProperties(
                new LayoutProperty("text-field", MapExpression.get("n")),
                new LayoutProperty("text-font", new String[]{"Noto Sans Bold"}),
                new LayoutProperty("text-size", new MapExpression("case", new MapExpression[]{
                        new MapExpression("==", new MapExpression[]{MapExpression.get("state"), new LiteralExpression("now")}),
                        new LiteralExpression(14f),
                        new LiteralExpression(12f)})),
                new LayoutProperty("text-allow-overlap", true),
                new LayoutProperty("text-ignore-placement", true),
                new PaintProperty("text-color", MapExpression.match(
                        MapExpression.get("state"),
                        new LiteralExpression("#DC2626"),
                        MapExpression.stop("now", "#FFFFFF"),
                        MapExpression.stop("done", "#808080"))));
        newStyle.addLayer(routePointNumbers);

        // The two pulse layers are identical and start fully transparent in both fill and stroke,
        // so they show nothing until their paint is changed. Being added before the beam and dot
        // layers, they draw beneath them.
        for (String id : (List<String>) ListUtils.listOf(new String[]{"phones-pulse-a", "phones-pulse-b"})) {
            Layer pulseLayer = new CircleLayer(id, "phones");
            pulseLayer.setProperties(
                    new PaintProperty("circle-radius", 11f), new PaintProperty("circle-color", "#DC2626"),
                    new PaintProperty("circle-opacity", 0f),
                    new PaintProperty("circle-stroke-color", "#DC2626"),
                    new PaintProperty("circle-stroke-width", 2f), new PaintProperty("circle-stroke-opacity", 0f));
            newStyle.addLayer(pulseLayer);
        }

        Layer smartMarkerRotatingArrow = new SymbolLayer("phones-beam", "phones");
        // The rotation comes from each feature's course property. Map alignment keeps that angle
        // relative to the map, not the screen, so the beam keeps its bearing when the map turns.
        smartMarkerRotatingArrow.setProperties(
                new LayoutProperty("icon-image", "beam"),
                new LayoutProperty("icon-rotate", MapExpression.get("course")),
                new LayoutProperty("icon-rotation-alignment", "map"),
                new LayoutProperty("icon-allow-overlap", true),
                new LayoutProperty("icon-ignore-placement", true));
        // The literal true is added as a raw value, giving ["==", ["get", "moving"], true], so the
        // beam appears only for moving features.
        MapExpression[] arrowFilterArgs = {MapExpression.get("moving"), new LiteralExpression(true)};
        Layer.checkThread();
        ArrayList<Object> arrowFilter = new ArrayList<>();
        arrowFilter.add("==");
        for (MapExpression expr : arrowFilterArgs) {
            if (expr instanceof LiteralExpression) {
                arrowFilter.add(((LiteralExpression) expr).toValue());
            } else {
                arrowFilter.add(expr.toArray());
            }
        }
        smartMarkerRotatingArrow.nativeSetFilter(arrowFilter.toArray());
        newStyle.addLayer(smartMarkerRotatingArrow);

        // The dot is added after the beam, so it covers the wedge's centre.
        Layer smartMarkerCircle = new CircleLayer("phones-dot", "phones");
        smartMarkerCircle.setProperties(
                new PaintProperty("circle-radius", 8f), new PaintProperty("circle-color", "#DC2626"),
                new PaintProperty("circle-stroke-width", 3f), new PaintProperty("circle-stroke-color", "#FFFFFF"));
        newStyle.addLayer(smartMarkerCircle);

        Layer smartMarkerLabel = new SymbolLayer("phones-name", "phones");
        // The label is an image named by each feature's label property, hung below the point by
        // its top edge with an 18-unit downward offset.
        smartMarkerLabel.setProperties(
                new LayoutProperty("icon-image", MapExpression.get("label")),
                new LayoutProperty("icon-anchor", "top"),
                new LayoutProperty("icon-offset", new Float[]{0f, 18f}),
                new LayoutProperty("icon-allow-overlap", true),
                new LayoutProperty("icon-ignore-placement", true));
        // This builds ["!=", ["get", "label"], literal], so only features whose label differs from
        // that literal get a label image.
        MapExpression[] labelFilterArgs = {MapExpression.get("label"), new LiteralExpression("")};
        Layer.checkThread();
        ArrayList<Object> labelFilter = new ArrayList<>();
        labelFilter.add("!=");
        for (MapExpression expr : labelFilterArgs) {
            if (expr instanceof LiteralExpression) {
                labelFilter.add(((LiteralExpression) expr).toValue());
            } else {
                labelFilter.add(expr.toArray());
            }
        }
        smartMarkerLabel.nativeSetFilter(labelFilter.toArray());
        newStyle.addLayer(smartMarkerLabel);

        // The pin layer is added last, so it draws above every other layer.
        Layer mainMarkerSymbol = new SymbolLayer("pin-dot", "pin");
        mainMarkerSymbol.setProperties(
                new LayoutProperty("icon-image", "pin"),
                new LayoutProperty("icon-anchor", "bottom"),
                new LayoutProperty("icon-allow-overlap", true),
                new LayoutProperty("icon-ignore-placement", true));
        newStyle.addLayer(mainMarkerSymbol);

        // The style is published only after all images, sources and layers exist, and the callback
        // runs after it has been stored.
        styleHolder.style = newStyle;
        styleCallbacks.invoke();
    }
}
