/*
 * Builds a flight status panel through the passed Composer. An outer surface node holds a row, and
 * the row holds a delayed rounded indicator, the title and either a device count or a tappable
 * connect box. Below the row come an optional device label and, when showLocation is set,
 * coordinates, a connect prompt or a heading line, and a notice for several devices. All input
 * comes from the constructor fields, which invoke reads on every call. Each conditional branch
 * makes its own composer.X call with a distinct integer and a later composer.q call, so every path
 * keeps the same sequence of calls.
 */
package unnamed;

import kotlin.Pair;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

/**
 * Three-argument lambda: the arguments are cast to a RowColumnScope, the Composer and an Integer
 * of flag bits.
 */
public final class FlightPanelContent implements ComposeLambda {
    /**
     * Optional label and color. The first element is drawn as 11sp text, and the second must be a
     * Color2 whose color tints that text. A null pair draws nothing.
     */
    public final Pair deviceInfo;
    public final boolean showLocation;
    /**
     * May be null. Coordinates are drawn only when both it and its latitude are non-null, and the
     * heading only when hasHeading is also set.
     */
    public final MapPhone location;
    /**
     * Chooses the device count over the connect box in the row, and the heading over the connect
     * prompt in the location section.
     */
    public final boolean connected;
    /**
     * Its size is read for the count text and, when above one, for the notice about moving several
     * devices together.
     */
    public final ArrayList devices;
    /**
     * Passed with the rounded shape to CloseUtils.withDelay for the indicator with padding 7 at
     * the start of the row.
     */
    public final long animationDelay;
    public final String title;
    /**
     * Given to withSemantics on the connect box; this is the only place it is read.
     */
    public final ActionCallback style;

    public FlightPanelContent(Pair deviceInfo, boolean showLocation, MapPhone location, boolean connected, ArrayList devices, long animationDelay, String title, ActionCallback style) {
        this.deviceInfo = deviceInfo;
        this.showLocation = showLocation;
        this.location = location;
        this.connected = connected;
        this.devices = devices;
        this.animationDelay = animationDelay;
        this.title = title;
        this.style = style;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        RowColumnScope localPadding = (RowColumnScope) p1;
        Composer composer = (Composer) p2;
        int localFingerprint = (Integer) p3;
        // Bit 0 and the test of bits 0 and 4 together feed composer.P. For example, a flag value
        // of 16 passes 0 and false. If P returns false, only composer.S() runs and no node or text
        // is emitted.
        if (composer.P(localFingerprint & 1, (localFingerprint & 17) != 16)) {
            TextStyleSet padded = ListUtils.paddingHV(ThemeHolder.INSTANCE, 12.0f, 7.0f);
            SurfaceSpec surface = SurfaceFactory.create(new SpacedArrangement(2.0f, new SpacedByAlignment(0)), TrackFormatter.startFraction, composer, 6);
            // Long.hashCode folds the 64-bit composer.T into an int by XOR-ing its high and low
            // words. The result is stored through setCompositeKeyHash on this node.
            int hash = Long.hashCode(composer.T);
            ComposeKey key = composer.m();
            TextStyleSet merged = ThemeUtil.themed(composer, padded);
            ComposeNodeDefaults.node.getClass();
            ComposeApplier nodeApplier = ComposeNodeProperties.constructor;
            // Node setup sequence: a0, then l with the constructor applier or k0 depending on
            // composer.S, then the measure policy, local map, hash, block and modifier setters.
            // The row and the connect box repeat this sequence in the same order.
            composer.a0();
            if (composer.S) {
                composer.l(nodeApplier);
            } else {
                composer.k0();
            }
            NodeSetter paintPropsUpdater = ComposeNodeProperties.setMeasurePolicy;
            Errors.set(paintPropsUpdater, composer, surface);
            NodeSetter updater = ComposeNodeProperties.setLocalMap;
            Errors.set(updater, composer, key);
            NodeSetter updater2 = ComposeNodeProperties.setCompositeKeyHash;
            Errors.set(updater2, composer, (Integer) hash);
            ComposeOp block = ComposeNodeProperties.applyBlock;
            Errors.applyOp(composer, block);
            NodeSetter updater3 = ComposeNodeProperties.setModifier;
            Errors.set(updater3, composer, merged);
            ComposeSpacing spacer = TrackFormatter.centerBias;
            // Row measure policy with centerBias spacing. Its children run until the
            // composer.q(true) that follows the connected branch.
            RowMeasurePolicy trackPaint = IconFactory.create(ArrangementHelpers.b, spacer, composer, 48);
            int hash2 = Long.hashCode(composer.T);
            ComposeKey key2 = composer.m();
            TextStyleSet merged2 = ThemeUtil.themed(composer, ThemeHolder.INSTANCE);
            composer.a0();
            if (composer.S) {
                composer.l(nodeApplier);
            } else {
                composer.k0();
            }
            NodeSetter paintPropsUpdater2 = ComposeNodeProperties.setMeasurePolicy;
            Errors.set(paintPropsUpdater2, composer, trackPaint);
            NodeSetter updater4 = ComposeNodeProperties.setLocalMap;
            Errors.set(updater4, composer, key2);
            NodeSetter updater5 = ComposeNodeProperties.setCompositeKeyHash;
            HashUtils.updateHash(hash2, composer, updater5, composer, block);
            NodeSetter updater6 = ComposeNodeProperties.setModifier;
            Errors.set(updater6, composer, merged2);
            TextStyleSet padded2 = Sizing.padding(ThemeHolder.INSTANCE, 7.0f);
            long delay = this.animationDelay;
            ShapeSpec path = RoundedCornerShapes.a;
            LayoutPainter.paint(CloseUtils.withDelay(padded2, delay, path), composer, 0);
            ResultThrows.spacer(composer, Sizing.inset(ThemeHolder.INSTANCE, 7.0f));
            ColorSpec colorSpec = ColorSpec.PRIMARY;
            long fontSize = ArrayUtils.sp(13);
            TextStyleParams maxLines = new TextStyleParams(1.0f, true);
            // Title at 13sp with the PRIMARY color spec; the device label below reuses that spec.
            TextComposable.text(this.title, maxLines, 0L, fontSize, colorSpec, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241580);
            boolean showDevices = this.connected;
            ArrayList deviceList = this.devices;
            // When connected, formatCount builds the text from the device count and the "/3"
            // suffix. Otherwise a box carrying the style callback and a localized Connect label
            // takes its place.
            if (showDevices) {
                composer.X(-1920532868);
                String opacity = HashUtils.formatCount(deviceList.size(), "/3");
                long maxLines2 = AppPalette.titleColor;
                long bgColor = AppPalette.subtitleColor;
                ComposeUiUtils.drawTextLine(opacity, maxLines2, bgColor, composer, 0);
                composer.q(false);
            } else {
                composer.X(-1920530157);
                TextStyleSet sized = Sizing.sized(ThemeHolder.INSTANCE, 32.0f, 0.0f, 2);
                ActionCallback onClickLabel = this.style;
                TextStyleSet sizeResult = ComposeUiHelpers.withSemantics(sized, false, null, onClickLabel, 15);
                TextStyleSet padded3 = ListUtils.paddingOf(sizeResult, 8.0f, 0.0f, 0.0f, 0.0f, 14);
                BoxMeasurePolicy layoutMeasure = LayoutPainter.create(TrackFormatter.center, false);
                int hash3 = Long.hashCode(composer.T);
                ComposeKey key3 = composer.m();
                TextStyleSet merged3 = ThemeUtil.themed(composer, padded3);
                composer.a0();
                if (composer.S) {
                    composer.l(nodeApplier);
                } else {
                    composer.k0();
                }
                NodeSetter paintPropsUpdater3 = ComposeNodeProperties.setMeasurePolicy;
                Errors.set(paintPropsUpdater3, composer, layoutMeasure);
                NodeSetter updater7 = ComposeNodeProperties.setLocalMap;
                Errors.set(updater7, composer, key3);
                NodeSetter updater8 = ComposeNodeProperties.setCompositeKeyHash;
                HashUtils.updateHash(hash3, composer, updater8, composer, block);
                NodeSetter updater9 = ComposeNodeProperties.setModifier;
                Errors.set(updater9, composer, merged3);
                // localize receives the English text and two other language variants and returns
                // the one it selects.
                String label = ObfuscatedHelpers.localize("Connect", "\u53bb\u8fde\u63a5", "\u63a5\u7d9a\u3059\u308b");
                long contentColor = AppPalette.titleColor;
                ColorSpec contentStyle = ColorSpec.SECONDARY;
                TextComposable.text(label, null, contentColor, ArrayUtils.sp(13), contentStyle, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                // The q(true) matches the box node set up in this branch, and the q(false) matches
                // the X call that opened the branch.
                composer.q(true);
                composer.q(false);
            }
            // Matches the row node set up before the indicator; the texts that follow belong to
            // the outer surface node.
            composer.q(true);
            Pair pair = this.deviceInfo;
            if (pair == null) {
                composer.X(1065301740);
            } else {
                composer.X(1065301741);
                Object first = pair.getFirst();
                // Both casts throw ClassCastException if the pair holds anything other than a
                // String and a Color2.
                Color2 second = (Color2) pair.getSecond();
                TextComposable.text((String) first, null, second.color, ArrayUtils.sp(11), colorSpec, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241578);
            }
            composer.q(false);
            boolean showCoordinates = this.showLocation;
            if (showCoordinates) {
                composer.X(1065486625);
                MapPhone loc = this.location;
                // A null location gives a null lat, so the else branch only reaches loc.latitude
                // once loc is known to be non-null.
                Double lat = loc != null ? loc.latitude : null;
                if (lat == null) {
                    composer.X(1065650522);
                } else {
                    composer.X(1065505411);
                    // Locale.US keeps a dot as the decimal separator whatever the device locale.
                    // For example, 37.5 and -122.25 become "37.500000, -122.250000".
                    String coords = String.format(Locale.US, "%.6f, %.6f", Arrays.copyOf(new Object[]{loc.latitude, loc.longitude}, 2));
                    long coordSize = ArrayUtils.sp(11);
                    TextComposable.text(coords, null, AppPalette.bodyColor, coordSize, null, FontWeights.medium, 0L, null, 0L, 0, false, 1, 0, null, composer, 24576, 24576, 245610);
                }
                composer.q(false);
                // Without a connection, the prompt replaces the heading line; the coordinates
                // above still show.
                if (!showDevices) {
                    composer.X(865660839);
                    String connectMsg = ObfuscatedHelpers.localize("Connect an iPhone to start flying", "\u8fde\u4e0a iPhone \u624d\u80fd\u6539\u5b9a\u4f4d", "iPhone \u3092\u63a5\u7d9a\u3059\u308b\u3068\u4f4d\u7f6e\u3092\u5909\u3048\u3089\u308c\u307e\u3059");
                    long fontWeight2 = AppPalette.bodyColor;
                    long maxLines3 = ArrayUtils.sp(11);
                    TextComposable.text(connectMsg, null, fontWeight2, maxLines3, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    composer.q(false);
                } else {
                    // Each of the three variants joins a compass label from ComposeUiUtils with
                    // the heading rounded by roundToInt and a degree sign.
                    if (loc != null && loc.hasHeading) {
                        composer.X(865666553);
                        double heading = loc.heading;
                        String headingEn = "Heading " + ComposeUiUtils.getLocalizedCompassLabel(heading) + " (" + ComposeUiUtils.roundToInt(heading) + "\u00b0)";
                        String headingZh = "\u671d" + ComposeUiUtils.getSimplifiedCompassLabel(heading) + "\uff08" + ComposeUiUtils.roundToInt(heading) + "\u00b0\uff09";
                        String headingJa = "\u9032\u884c\u65b9\u5411\uff1a" + ComposeUiUtils.getTraditionalCompassLabel(heading) + "\uff08" + ComposeUiUtils.roundToInt(heading) + "\u00b0\uff09";
                        TextComposable.text(ObfuscatedHelpers.localize(headingEn, headingZh, headingJa), null, AppPalette.bodyColor, ArrayUtils.sp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    } else {
                        composer.X(1066090970);
                    }
                    composer.q(false);
                }
                // Checked whether or not connected, so the notice can appear under the connect
                // prompt. With zero or one device, nothing is added here.
                if (deviceList.size() > 1) {
                    composer.X(865675502);
                    String label4 = HashUtils.formatMoving(deviceList.size(), "Moving all ", " iPhones together");
                    String evaluated = HashUtils.formatCount(deviceList.size(), " \u53f0 iPhone \u4e00\u8d77\u52a8");
                    TextComposable.text(HashUtils.formatStatus("iPhone ", deviceList.size(), " \u53f0\u3092\u307e\u3068\u3081\u3066\u79fb\u52d5\u4e2d", label4, evaluated), null, AppPalette.bodyColor, ArrayUtils.sp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                } else {
                    composer.X(1066296314);
                }
                composer.q(false);
                composer.q(false);
            } else {
                composer.X(1066310202);
                composer.q(false);
            }
            // Matches the outer surface node set up at the start of the enabled branch.
            composer.q(true);
        } else {
            composer.S();
        }
        return KotlinUnit.a;
    }
}
