package unnamed;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The control panel's Discover body. Nearby: "Scan this area" (onClick: a scan at the map's centre), "Scan here" and
 * the scan radius 1/2/3 km (ScanRadiusUpdater, pref pogo_scan_km). Worldwide: the world feed's count of spots.
 */
public final class DiscoverPanels {
    private DiscoverPanels() {
    }

    public static void discoverPanel(Navigator navigator, Function0 onClick, Composer composer, int changed) {
        RouteViewModel vm = (RouteViewModel) navigator;
        composer.startReplaceGroup(1657736839);
        ContentLayout layout = (ContentLayout) StateFactory.collectAsState(vm.feed.uiState, composer).getValue();
        if (layout.panel == 0) {
            ScanButtons.scanButton(true, rescan -> {
                onClick.invoke();
                return Unit.INSTANCE;
            }, layout.lastScanAt != null, composer, 0);
            ScanPanelKt.scanHereButton(vm, null, composer, 0);
            double km = layout.radiusKm;
            SegmentedTabs.segmentedTabRow(Arrays.asList(new TabItem("1 km", km == 1.0), new TabItem("2 km", km == 2.0), new TabItem("3 km", km == 3.0)),
                    null, layout.loading, 30.0F, TextUnits.sp(12), new ScanRadiusUpdater(vm.feed, 0), composer, 0, 0);
        } else {
            SpawnFeed feed = layout.events;
            ControlPanels.text(feed == null ? Localization.pick("Loading the world feed", "\u6b63\u5728\u52a0\u8f7d\u5168\u7403\u52a8\u6001", "\u30ef\u30fc\u30eb\u30c9\u30d5\u30a3\u30fc\u30c9\u3092\u8aad\u307f\u8fbc\u307f\u4e2d")
                    : HashUtils.formatCount(feed.iv100.size(), Localization.pick(" perfect-IV spots", " \u4e2a\u767e\u5206\u5b9d\u53ef\u68a6", " \u4ef6\u306e\u500b\u4f53\u5024100")), composer);
        }
        composer.endGroup();
    }
}
