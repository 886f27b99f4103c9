/*
 * Holds one immutable snapshot of the map screen: pinned place, control mode and movement values,
 * search text and results, route points with loop and rounds settings, and centering requests.
 * Every field is final, so any change is made through copy, which takes a full argument list plus
 * a bit mask that chooses, field by field, whether to keep the old value. A second set of final
 * fields repeats some primary fields under other names and is filled in the constructor from the
 * same arguments. equals, hashCode and toString cover the 28 primary fields only.
 */
package unnamed;

import java.util.List;

import kotlin.Pair;

public final class MapUiState {
    public final Place pin;
    public final ControlMode mode;
    /**
     * Multi selection has a separate switch for each mode; isMultiEnabled reads the one that
     * matches mode.
     */
    public final boolean multiTeleport;
    public final boolean multiJoystick;
    /**
     * Both doubles are compared with Double.compare in equals rather than with ==.
     */
    public final double speed;
    public final double heading;
    public final boolean walking;
    public final String query;
    /**
     * Also published as spawns and places.
     */
    public final List<Place> results;
    public final boolean searching;
    public final List<HistoryEntry> history;
    public final boolean follow;
    public final long cooldownUntil;
    public final boolean collapsed;
    public final boolean expanded;
    public final boolean pinCollapsed;
    public final boolean discover;
    public final boolean routeWaiting;
    /**
     * Also published as routePoints. LoopSettingsContent reads its size for the round-trip text,
     * with a floor of 2.
     */
    public final List<Place> points;
    public final double interval;
    /**
     * Decides whether LoopSettingsContent shows the rounds row and which description it picks.
     */
    public final boolean loop;
    public final int rounds;
    public final RouteStep run;
    public final List<DistanceCalculator> routes;
    public final int fitRoute;
    /**
     * A raw Pair that may be null; hashCode counts null as 0.
     */
    public final Pair centerOn;
    /**
     * An int counter that takes part in equals, so a new value makes two states unequal even when
     * centerOn is the same.
     */
    public final int centerSeq;
    public final double centerZoom;

    /**
     * Stores each argument as given, with no validation and no copying of the lists.
     */
    public MapUiState(Place pin, ControlMode mode, boolean multiTeleport, boolean multiJoystick, double speed, double heading, boolean walking, String query, List<Place> results, boolean searching, List<HistoryEntry> history, boolean follow, long cooldownUntil, boolean collapsed, boolean expanded, boolean pinCollapsed, boolean discover, boolean routeWaiting, List<Place> points, double interval, boolean loop, int rounds, RouteStep run, List<DistanceCalculator> routes, int fitRoute, Pair centerOn, int centerSeq, double centerZoom) {
        this.pin = pin;
        this.mode = mode;
        this.multiTeleport = multiTeleport;
        this.multiJoystick = multiJoystick;
        this.speed = speed;
        this.heading = heading;
        this.walking = walking;
        this.query = query;
        this.results = results;
        this.searching = searching;
        this.history = history;
        this.follow = follow;
        this.cooldownUntil = cooldownUntil;
        this.collapsed = collapsed;
        this.expanded = expanded;
        this.pinCollapsed = pinCollapsed;
        this.discover = discover;
        this.routeWaiting = routeWaiting;
        this.points = points;
        this.interval = interval;
        this.loop = loop;
        this.rounds = rounds;
        this.run = run;
        this.routes = routes;
        this.fitRoute = fitRoute;
        this.centerOn = centerOn;
        this.centerSeq = centerSeq;
        this.centerZoom = centerZoom;
        // The mirror fields receive the same references as their primary fields, so both names
        // always agree. results feeds both spawns and places, discover feeds both discoverActive
        // and showLegend, and pin feeds both selected and currentPlace.
        this.discoverActive = discover;
        this.pendingTask = run;
        this.selected = pin;
        this.followingPhone = follow;
        this.showLegend = discover;
        this.places = results;
        this.routeHistory = routes;
        this.routePoints = points;
        this.spawns = results;
        this.currentPlace = pin;
    }

    /** The search panel's names (OverlayContentLambda): results; the fly history's current place = pin. */
    public final List<Place> spawns;
    public final Place currentPlace;

    /** The search list's name for results (ItemsCollector). */
    public final List<Place> places;

    /** The route action row's names (ExportPanelContent 0): routes, points. */
    public final List<DistanceCalculator> routeHistory;
    public final List<Place> routePoints;

    /** The control panel's names (TeleportSettingsPanel): discover, run, isMultiEnabled(). */
    public final boolean discoverActive;
    public final RouteStep pendingTask;

    public final boolean isMulti() {
        return isMultiEnabled();
    }

    /** The map screen's names (MapControlsContent): pin, follow, discover; isIdle() = isMultiEnabled(). */
    public final Place selected;
    public final boolean followingPhone;
    public final boolean showLegend;

    public final boolean isIdle() {
        return isMultiEnabled();
    }

    /** The same copy under Kotlin's $default name (ActionRunnable 12 calls it so). */
    public static MapUiState copy$default(MapUiState mapUiState, Place pin, ControlMode mode, boolean multiTeleport, boolean multiJoystick, double speed, double heading, boolean walking, String query, List<Place> results, boolean searching, List<HistoryEntry> history, boolean follow, long cooldownUntil, boolean collapsed, boolean expanded, boolean pinCollapsed, boolean discover, boolean routeWaiting, List<Place> points, double interval, boolean loop, int rounds, RouteStep run, List<DistanceCalculator> routes, int fitRoute, Pair centerOn, int centerSeq, double centerZoom, int mask) {
        return copy(mapUiState, pin, mode, multiTeleport, multiJoystick, speed, heading, walking, query, results, searching, history, follow, cooldownUntil, collapsed, expanded, pinCollapsed, discover, routeWaiting, points, interval, loop, rounds, run, routes, fitRoute, centerOn, centerSeq, centerZoom, mask);
    }

    /**
     * Each parameter owns one bit, 1 << i for the i-th parameter in declaration order, from pin
     * (bit 0, value 1) to centerZoom (bit 27, value 134217728). A set bit keeps the old field and
     * a clear bit takes the argument. Example: mask 267386879 (all 28 bits except 1048576) changes
     * only loop, while mask 0 takes every argument.
     */
    public static MapUiState copy(MapUiState mapUiState, Place pin, ControlMode mode, boolean multiTeleport, boolean multiJoystick, double speed, double heading, boolean walking, String query, List<Place> results, boolean searching, List<HistoryEntry> history, boolean follow, long cooldownUntil, boolean collapsed, boolean expanded, boolean pinCollapsed, boolean discover, boolean routeWaiting, List<Place> points, double interval, boolean loop, int rounds, RouteStep run, List<DistanceCalculator> routes, int fitRoute, Pair centerOn, int centerSeq, double centerZoom, int mask) {
        Place newPin = (mask & 1) != 0 ? mapUiState.pin : pin;
        ControlMode newMode = (mask & 2) != 0 ? mapUiState.mode : mode;
        boolean newMultiTeleport = (mask & 4) != 0 ? mapUiState.multiTeleport : multiTeleport;
        boolean newMultiJoystick = (mask & 8) != 0 ? mapUiState.multiJoystick : multiJoystick;
        double newSpeed = (mask & 16) != 0 ? mapUiState.speed : speed;
        double newHeading = (mask & 32) != 0 ? mapUiState.heading : heading;
        boolean newWalking = (mask & 64) != 0 ? mapUiState.walking : walking;
        String newQuery = (mask & 128) != 0 ? mapUiState.query : query;
        List newResults = (mask & 256) != 0 ? mapUiState.results : results;
        boolean newSearching = (mask & 512) != 0 ? mapUiState.searching : searching;
        List newHistory = (mask & 1024) != 0 ? mapUiState.history : history;
        boolean newFollow = (mask & 2048) != 0 ? mapUiState.follow : follow;
        long newCooldownUntil = (mask & 4096) != 0 ? mapUiState.cooldownUntil : cooldownUntil;
        boolean newCollapsed = (mask & 8192) != 0 ? mapUiState.collapsed : collapsed;
        boolean newExpanded = (mask & 16384) != 0 ? mapUiState.expanded : expanded;
        boolean newPinCollapsed = (32768 & mask) != 0 ? mapUiState.pinCollapsed : pinCollapsed;
        boolean newDiscover = (65536 & mask) != 0 ? mapUiState.discover : discover;
        boolean newRouteWaiting = (131072 & mask) != 0 ? mapUiState.routeWaiting : routeWaiting;
        List newPoints = (262144 & mask) != 0 ? mapUiState.points : points;
        double newInterval = (524288 & mask) != 0 ? mapUiState.interval : interval;
        boolean newLoop = (1048576 & mask) != 0 ? mapUiState.loop : loop;
        int newRounds = (2097152 & mask) != 0 ? mapUiState.rounds : rounds;
        RouteStep newRun = (4194304 & mask) != 0 ? mapUiState.run : run;
        List newRoutes = (8388608 & mask) != 0 ? mapUiState.routes : routes;
        int newFitRoute = (16777216 & mask) != 0 ? mapUiState.fitRoute : fitRoute;
        Pair newCenterOn = (33554432 & mask) != 0 ? mapUiState.centerOn : centerOn;
        int newCenterSeq = (67108864 & mask) != 0 ? mapUiState.centerSeq : centerSeq;
        double newCenterZoom = (mask & 134217728) != 0 ? mapUiState.centerZoom : centerZoom;
        // Throws NullPointerException when mapUiState is null, even when the mask reads none of
        // its fields.
        mapUiState.getClass();
        // The constructor rebuilds the mirror fields from the chosen values, so they follow the
        // copy.
        return new MapUiState(newPin, newMode, newMultiTeleport, newMultiJoystick, newSpeed, newHeading, newWalking, newQuery, newResults, newSearching, newHistory, newFollow, newCooldownUntil, newCollapsed, newExpanded, newPinCollapsed, newDiscover, newRouteWaiting, newPoints, newInterval, newLoop, newRounds, newRun, newRoutes, newFitRoute, newCenterOn, newCenterSeq, newCenterZoom);
    }

    public final boolean isMultiEnabled() {
        // Example: with discover off, mode TELEPORT and multiTeleport true, the result is true.
        // Any other mode reads multiJoystick instead, and discover on always gives false.
        return !this.discover && (this.mode == ControlMode.TELEPORT ? this.multiTeleport : this.multiJoystick);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MapUiState)) {
            return false;
        }
        MapUiState mapUiState = (MapUiState) other;
        // Doubles go through Double.compare, so NaN equals NaN while 0.0 and -0.0 differ. The
        // mirror fields need no check because they repeat primary ones.
        return Equality.equal(this.pin, mapUiState.pin) && this.mode == mapUiState.mode && this.multiTeleport == mapUiState.multiTeleport && this.multiJoystick == mapUiState.multiJoystick && Double.compare(this.speed, mapUiState.speed) == 0 && Double.compare(this.heading, mapUiState.heading) == 0 && this.walking == mapUiState.walking && this.query.equals(mapUiState.query) && Equality.equal(this.results, mapUiState.results) && this.searching == mapUiState.searching && Equality.equal(this.history, mapUiState.history) && this.follow == mapUiState.follow && this.cooldownUntil == mapUiState.cooldownUntil && this.collapsed == mapUiState.collapsed && this.expanded == mapUiState.expanded && this.pinCollapsed == mapUiState.pinCollapsed && this.discover == mapUiState.discover && this.routeWaiting == mapUiState.routeWaiting && Equality.equal(this.points, mapUiState.points) && Double.compare(this.interval, mapUiState.interval) == 0 && this.loop == mapUiState.loop && this.rounds == mapUiState.rounds && Equality.equal(this.run, mapUiState.run) && Equality.equal(this.routes, mapUiState.routes) && this.fitRoute == mapUiState.fitRoute && Equality.equal(this.centerOn, mapUiState.centerOn) && this.centerSeq == mapUiState.centerSeq && Double.compare(this.centerZoom, mapUiState.centerZoom) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds the same fields as equals, in the same order, giving each helper 31 as its
        // multiplier; a null pin, run or centerOn contributes 0.
        int nullHash = 0;
        Place pin = this.pin;
        int pinHash = (pin == null ? 0 : pin.hashCode()) * 31;
        int multiHash = SharedHelpers.hashBoolean(SharedHelpers.hashBoolean((this.mode.hashCode() + pinHash) * 31, 31, this.multiTeleport), 31, this.multiJoystick);
        int speedHash = HashHelpers.hashDouble(this.speed, multiHash, 31);
        int queryHash = HashHelpers.hashString(SharedHelpers.hashBoolean(HashHelpers.hashDouble(this.heading, speedHash, 31), 31, this.walking), 31, this.query);
        int resultsHash = SharedHelpers.hashBoolean(HashHelpers.hashValue(this.results, queryHash, 31), 31, this.searching);
        int historyHash = SharedHelpers.hashBoolean(HashHelpers.hashValue(this.history, resultsHash, 31), 31, this.follow);
        int flagsHash = SharedHelpers.hashBoolean(SharedHelpers.hashBoolean(SharedHelpers.hashBoolean(SharedHelpers.hashBoolean(SharedHelpers.hashBoolean(SharedHelpers.hashLong(this.cooldownUntil, historyHash, 31), 31, this.collapsed), 31, this.expanded), 31, this.pinCollapsed), 31, this.discover), 31, this.routeWaiting);
        int pointsHash = HashHelpers.hashValue(this.points, flagsHash, 31);
        int loopHash = SharedHelpers.hashBoolean(HashHelpers.hashDouble(this.interval, pointsHash, 31), 31, this.loop);
        int roundsHash = SharedHelpers.hashInt(this.rounds, loopHash, 31);
        RouteStep run = this.run;
        int runHash = (roundsHash + (run == null ? 0 : run.hashCode())) * 31;
        int routesHash = HashHelpers.hashValue(this.routes, runHash, 31);
        int fitRouteHash = SharedHelpers.hashInt(this.fitRoute, routesHash, 31);
        Pair centerOn = this.centerOn;
        int centerOnHash = (fitRouteHash + (centerOn != null ? centerOn.hashCode() : nullHash)) * 31;
        int centerSeqHash = SharedHelpers.hashInt(this.centerSeq, centerOnHash, 31);
        // The last field is added without a further multiply.
        return Double.hashCode(this.centerZoom) + centerSeqHash;
    }

    @Override
    public final String toString() {
        // The label reads MapUi and lists the 28 primary fields; the mirror fields are left out.
        return "MapUi(pin=" + this.pin + ", mode=" + this.mode + ", multiTeleport=" + this.multiTeleport + ", multiJoystick=" + this.multiJoystick + ", speed=" + this.speed + ", heading=" + this.heading + ", walking=" + this.walking + ", query=" + this.query + ", results=" + this.results + ", searching=" + this.searching + ", history=" + this.history + ", follow=" + this.follow + ", cooldownUntil=" + this.cooldownUntil + ", collapsed=" + this.collapsed + ", expanded=" + this.expanded + ", pinCollapsed=" + this.pinCollapsed + ", discover=" + this.discover + ", routeWaiting=" + this.routeWaiting + ", points=" + this.points + ", interval=" + this.interval + ", loop=" + this.loop + ", rounds=" + this.rounds + ", run=" + this.run + ", routes=" + this.routes + ", fitRoute=" + this.fitRoute + ", centerOn=" + this.centerOn + ", centerSeq=" + this.centerSeq + ", centerZoom=" + this.centerZoom + ")";
    }
}
