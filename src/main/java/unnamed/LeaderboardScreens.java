package unnamed;

/** The rankings and events pages of the world feed under the names GoEventUi.showLeaderboardTabs calls (MapPanels draws them). */
public final class LeaderboardScreens {
    private LeaderboardScreens() {
    }

    public static void showRankings(RouteViewModel vm, KotlinFunction2 onOpen, Composer composer, int changed) {
        MapPanels.showMapOverview(vm, onOpen, composer, changed);
    }

    public static void showEvents(RouteViewModel vm, KotlinFunction2 onOpen, Composer composer, int changed) {
        MapPanels.showEventList(vm, onOpen, composer, changed);
    }
}
