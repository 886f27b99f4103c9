package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The control panel's Discover body (ScanPanelKt.scanResultsPanel). Nearby: "Scan this area" (onClick: a scan at the map's centre), "Scan here" and
 * the scan radius 1/2/3 km (ScanRadiusUpdater, pref pogo_scan_km). Worldwide: the world feed (GoEventUi.showLeaderboardTabs).
 */
public final class DiscoverPanels {
    private DiscoverPanels() {
    }

    public static void discoverPanel(Navigator navigator, Function0 onClick, Composer composer, int changed) {
        ScanPanelKt.scanResultsPanel((RouteViewModel) navigator, new ActionCallback() {
            @Override
            public Object invoke() {
                return onClick.invoke();
            }
        }, composer, changed);
    }
}
