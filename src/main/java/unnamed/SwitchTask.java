/*
 * Packs many small UI actions into one ActionCallback: run casts the three stored arguments
 * according to taskId and performs the matching action, with cases 0 to 18 and a default for any
 * other id. Every case returns Unit except 1, 5 and 9, which return a computed bounds, measure
 * policy or page. Three cases update a MutableStateFlow in a compareAndSet loop, so a concurrent
 * writer's change is reread rather than lost. The second constructor fixes taskId to 4 for the
 * recomposition case.
 */
package unnamed;

import kotlin.Lazy;
import kotlinx.coroutines.flow.MutableStateFlow;
import android.bluetooth.BluetoothAdapter;
import android.content.Intent;
import android.net.Uri;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.concurrent.atomic.AtomicInteger;

public final class SwitchTask implements ActionCallback {
    /**
     * Selects the branch in run. The argument types that branch casts to must match what was
     * passed to the constructor, or run throws ClassCastException.
     */
    public final int taskId;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    public SwitchTask(Object firstArg, Object secondArg, Object thirdArg, int taskId) {
        this.taskId = taskId;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    public SwitchTask(CompositionDriver firstArg, ChangeList secondArg, SlotStorage thirdArg, ScopeMap remember) {
        this.taskId = 4;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    @Override // unnamed.ActionCallback
    public final Object run() {
        int i = this.taskId;
        kotlin.Unit unit = UnitValue.INSTANCE;
        Object third = this.thirdArg;
        Object second = this.secondArg;
        Object first = this.firstArg;
        switch (i) {
            case 0:
                PendingAction pendingAction = (PendingAction) first;
                ActionHandler actionHandler = (ActionHandler) second;
                TaggedEntry taggedEntry = (TaggedEntry) third;
                pendingAction.complete();
                // The packed counter is decremented only while its tag bits still equal the
                // entry's tag. For example, with tag 2 and count 5 the value (2 << 27) | 5 becomes
                // (2 << 27) | 4, while a counter carrying tag 3 is written back unchanged. A
                // failed compareAndSet means another thread changed the value, so the loop reads
                // it again.
                AtomicInteger counter = (PackedCounter) actionHandler.counter;
                int tag = taggedEntry.tag;
                int current;
                // bits 27..30 hold the tag; the count is only decremented while the tag matches
                do {
                    current = counter.get();
                } while (!counter.compareAndSet(current, ((current >>> 27) & 15) == tag ? current - 1 : current));
                return unit;
            case 1:
                PointerInputNode pointerInputNode = (PointerInputNode) first;
                Bounds bounds = PointerInputNode.findTarget(pointerInputNode, (LayoutCoords) second, (BoundsProvider) third);
                // No target bounds means there is nothing to bring into view, so the action yields
                // null.
                if (bounds == null) {
                    return null;
                }
                ScrollNode ownerNode = pointerInputNode.ownerNode;
                // An owner size of -1 means the owner has not been placed yet, as the error text
                // states, and offsetFor needs a real container size.
                if (PlaybackPosition.same(ownerNode.size, -1L)) {
                    Checks.illegalState("Expected BringIntoViewRequester to not be used before parents are placed.");
                }
                long offset = ownerNode.offsetFor(bounds, ownerNode.containerSize(), 0L);
                // flipping both sign bits negates the packed x and y
                return bounds.offsetBy(offset ^ 0x8000000080000000L);
            case 2:
                ScrollNode scrollNode = (ScrollNode) first;
                FloatAnimatable floatAnimatable = (FloatAnimatable) second;
                ScrollSpec scrollSpec = (ScrollSpec) third;
                // Requests are taken from the end of the queue. Each one whose current bounds are
                // visible, or absent, is removed and its continuation resumed. The loop stops at
                // the first request still out of view, leaving it and the entries before it
                // queued.
                RequestQueue requestQueue = scrollNode.requests;
                while (true) {
                    ObjectVector vector = requestQueue.vector;
                    int size = vector.size;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    size--;
                    Bounds bounds2 = (Bounds) ((ScrollRequest) vector.content[size]).currentBounds.invoke();
                    if (!(bounds2 != null ? ScrollNode.isVisible(scrollNode, bounds2, 0L, 0L, 3) : true)) {
                        break;
                    }
                    ObjectVector vector2 = requestQueue.vector;
                    ((ScrollRequest) vector2.removeAt(vector2.size - 1)).continuation.resume(unit);
                }
                // Focus tracking ends once the focused bounds pass the same visibility test.
                if (scrollNode.trackingFocus) {
                    Bounds bounds3 = (Bounds) scrollNode.focusedBounds.invoke();
                    if (bounds3 != null && ScrollNode.isVisible(scrollNode, bounds3, 0L, 0L, 3)) {
                        scrollNode.trackingFocus = false;
                    }
                }
                // Only after the finished requests are resumed is the animatable set to the delta
                // still needed for scrollSpec.
                floatAnimatable.setCurrentValue(scrollNode.calculateDelta(scrollSpec, 0L));
                return unit;
            case 3:
                ActionHandler actionHandler2 = (ActionHandler) first;
                RouteViewModel routeViewModel = (RouteViewModel) second;
                ActionCallback actionCallback = (ActionCallback) third;
                // Opens the fixed invite URI through an ACTION_VIEW intent and logs the join event
                // with no parameters. Only then does it run the follow-up callback.
                IntentLauncher launcher = (IntentLauncher) actionHandler2.launcher;
                Uri parse = Uri.parse("https://discord.gg/example");
                launcher.launch(new Intent("android.intent.action.VIEW", parse));
                routeViewModel.app.analytics().logEvent("discord_welcome_join", EmptyMaps.EMPTY);
                actionCallback.run();
                return unit;
            case 4:
                CompositionDriver composer = (CompositionDriver) first;
                ChangeList composeUiHelpers = (ChangeList) second;
                SlotStorage slotStorage = (SlotStorage) third;
                // Temporarily points the composer at the given change list and slot storage,
                // clears its node counts and overrides, and recomposes with the recorder disabled.
                // The finally block restores every swapped field, so the composer is left as it
                // was even when recompose throws.
                ChangeRecorder recorder = composer.recorder;
                ChangeList previousHelpers = recorder.helpers;
                recorder.helpers = composeUiHelpers;
                SlotStorage previousSlots = composer.slots;
                int[] previousNodeCounts = composer.nodeCounts;
                IndexMap previousOverrides = composer.nodeCountOverrides;
                composer.nodeCounts = null;
                composer.nodeCountOverrides = null;
                try {
                    composer.slots = slotStorage;
                    boolean wasEnabled = recorder.enabled;
                    try {
                        try {
                            recorder.enabled = false;
                            composer.recompose(null, null);
                            recorder.enabled = wasEnabled;
                            return unit;
                        } catch (Throwable recomposeError) {
                            recorder.enabled = wasEnabled;
                            throw recomposeError;
                        }
                    } finally {
                        composer.slots = previousSlots;
                        composer.nodeCounts = previousNodeCounts;
                        composer.nodeCountOverrides = previousOverrides;
                        recorder.helpers = previousHelpers;
                    }
                } catch (Throwable error) {
                    recorder.helpers = previousHelpers;
                    throw error;
                }
            case 5:
                Lazy lazyHolder = (Lazy) first;
                ListState listState = (ListState) second;
                PrefetchScope prefetchScope = (PrefetchScope) third;
                // Resolves the lazily created item provider and reads the current measured layout,
                // then pairs them for the new measure policy.
                ItemProvider itemProvider = (ItemProvider) lazyHolder.getValue();
                ItemLayout itemLayout = (ItemLayout) ((ObservableValue) listState.layoutInfo.measured).getValue();
                ItemPair itemPair = new ItemPair(itemLayout, itemProvider);
                return new ItemMeasurePolicy(listState, itemProvider, prefetchScope, itemPair);
            case 6:
                RouteViewModel routeViewModel2 = (RouteViewModel) first;
                DistanceCalculator distanceCalculator = (DistanceCalculator) second;
                WritableCell mutableState = (WritableCell) third;
                // Stops movement before replacing the route points with the calculator's points.
                // fitRoute is raised by one, so the new state always carries a changed value, and
                // the cell is set to false only after the compareAndSet succeeds.
                routeViewModel2.stopRouteMovement(true);
                MutableStateFlow stateFlowImpl = routeViewModel2.routeState;
                while (true) {
                    Object value = stateFlowImpl.getValue();
                    MapUiState mapUiState = (MapUiState) value;
                    if (stateFlowImpl.compareAndSet(value, MapUiState.copy(mapUiState, null, null, false, false, 0.0d, 0.0d, false, null, null, false, null, false, 0L, false, false, false, false, false, distanceCalculator.points, 0.0d, false, 0, null, null, mapUiState.fitRoute + 1, null, 0, 0.0d, 251396095))) {
                        mutableState.setValue(Boolean.FALSE);
                        return unit;
                    }
                }
            case 7:
                RouteViewModel routeViewModel3 = (RouteViewModel) first;
                WritableCell mutableState2 = (WritableCell) second;
                WritableCell mutableState3 = (WritableCell) third;
                // The name is trimmed before use. With fewer than two points nothing is saved and
                // no message is shown, but the cell is still set to false at the end.
                String routeName = StringUtils.trim((String) mutableState2.getValue()).toString();
                DeviceStore savedRoutesStore = routeViewModel3.loadedRoutes;
                MutableStateFlow stateFlowImpl2 = routeViewModel3.routeState;
                List list = ((MapUiState) stateFlowImpl2.getValue()).points;
                if (list.size() >= 2) {
                    if (StringUtils.isBlank(routeName)) {
                        // an unnamed route is named after the current time
                        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MM-dd HH:mm", Locale.US);
                        Date date = new Date();
                        routeName = simpleDateFormat.format(date);
                    }
                    // Any saved route with the same name is dropped and the new one is placed
                    // first. For example, saved [A, B] plus a new route named B saves [B(new), A].
                    DistanceCalculator newCalculator = new DistanceCalculator(routeName, list);
                    List singletonList = Collections.singletonList(newCalculator);
                    Iterable savedRoutes = savedRoutesStore.getAll();
                    ArrayList arrayList = new ArrayList();
                    Iterator it = savedRoutes.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        if (!ObjectUtils.areEqual(((DistanceCalculator) next).name, newCalculator.name)) {
                            arrayList.add(next);
                        }
                    }
                    savedRoutesStore.saveAll(CollectionJoiner.plus(singletonList, arrayList));
                    while (true) {
                        Object value2 = stateFlowImpl2.getValue();
                        // Publishes the freshly read saved list into the UI state, retrying if
                        // routeState changed in between.
                        if (stateFlowImpl2.compareAndSet(value2, MapUiState.copy((MapUiState) value2, null, null, false, false, 0.0d, 0.0d, false, null, null, false, null, false, 0L, false, false, false, false, false, null, 0.0d, false, 0, null, savedRoutesStore.getAll(), 0, null, 0, 0.0d, 260046847))) {
                            break;
                        }
                    }
                    // The localize helper receives the confirmation text in English, Chinese and
                    // Japanese, and its result is shown as a message.
                    routeViewModel3.showMessage(ObfuscatedHelpers.localize(HashUtils.concat("Saved \"", routeName, "\""), HashUtils.concat("已保存「", routeName, "」"), "「" + routeName + "」を保存しました"));
                }
                mutableState3.setValue(Boolean.FALSE);
                return unit;
            case 8:
                RouteViewModel routeViewModel4 = (RouteViewModel) first;
                MapPhone connectionState2 = (MapPhone) second;
                MapHolder mapHolder = (MapHolder) third;
                // Turns following on and clears the selected point. The map moves only when a
                // phone is given and its latitude is known.
                routeViewModel4.setFollow(true);
                routeViewModel4.setSelectedPoint(null);
                if (connectionState2 != null) {
                    Number number = connectionState2.latitude;
                    if (number != null) {
                        MapHolder.moveTo(mapHolder, number.doubleValue(), connectionState2.longitude, null, 12);
                    }
                }
                return unit;
            case 9:
                StepAnchor anchor = (StepAnchor) first;
                StepState stepState = (StepState) second;
                ItemSource itemSource = (ItemSource) third;
                if (anchor != null) {
                    // Scrolls to the anchor's index minus the current offset. This is skipped when
                    // there is no anchor.
                    stepState.scrollTo(stepState.indexOf(anchor) - stepState.offset);
                }
                List entries = ObjectUtils.buildEntries(stepState, null, stepState.offset, null);
                StepEntry lastEntry = (StepEntry) CollectionJoiner.lastOrNull(entries);
                // The group of the last built entry chooses which items to append. When that group
                // exists and has items, the first item is rebuilt as a StepEntry carrying the
                // group id with a null middle value, and the rest follow unchanged.
                Integer num = lastEntry != null ? lastEntry.groupId : null;
                List itemsFor = itemSource.itemsFor(num);
                if (num != null && !itemsFor.isEmpty()) {
                    StepEntry firstEntry = (StepEntry) CollectionJoiner.first(itemsFor);
                    itemsFor = CollectionJoiner.plus(Collections.singletonList(new StepEntry(firstEntry.step, null, num)), CollectionJoiner.drop(itemsFor, 1));
                }
                // The page lists the built entries followed by the group's items, together with
                // the source's loading flag.
                return new StepPage(CollectionJoiner.plus(entries, itemsFor), itemSource.isLoading());
            case 10:
                RouteViewModel routeViewModel5 = (RouteViewModel) first;
                String str = (String) second;
                String str2 = (String) third;
                BluetoothScanner bluetoothScanner = routeViewModel5.scanner;
                // cancelDiscovery can throw, for example a SecurityException without Bluetooth
                // permission. Any error is ignored, so scanning is still marked stopped and the
                // connection still starts.
                try {
                    BluetoothAdapter bluetoothAdapter = bluetoothScanner.adapter;
                    if (bluetoothAdapter != null) {
                        bluetoothAdapter.cancelDiscovery();
                    }
                } catch (Throwable unused) {
                }
                MutableStateFlow scanningState = (MutableStateFlow) bluetoothScanner.scanning;
                Boolean bool = Boolean.FALSE;
                scanningState.setValue(bool);
                PhoneConnectionManager deviceService = routeViewModel5.app.phones;
                // The connection work runs on the phone manager's executor with the two strings,
                // not on the calling thread.
                deviceService.executor.execute(new MultiTaskRunnable(deviceService, str, str2, 3));
                return unit;
            case 11:
                ActionHandler actionHandler3 = (ActionHandler) first;
                RouteViewModel routeViewModel6 = (RouteViewModel) second;
                WritableCell mutableState5 = (WritableCell) third;
                ((TaskPoster) actionHandler3.poster).post(new ActionRunnable(20, routeViewModel6, mutableState5));
                return unit;
            case 12:
                BinaryCallback binaryCallback = (BinaryCallback) first;
                Raid raid = (Raid) second;
                PogoMapController pogoMapController = (PogoMapController) third;
                // The callback receives the raid's coordinates before the raid becomes the
                // controller's selected target.
                binaryCallback.invoke(raid.lat, raid.lon);
                pogoMapController.selectTarget(new ScheduledEventItem(raid));
                return unit;
            case 13:
                TernaryCallback ternaryCallback = (TernaryCallback) first;
                SpawnPoint spawnPoint = (SpawnPoint) second;
                PogoMapController pogoMapController2 = (PogoMapController) third;
                ternaryCallback.invoke(spawnPoint.lat, spawnPoint.lon, pogoMapController2.speciesName(spawnPoint.species).concat(" 100%"));
                return unit;
            case 14:
                PogoMapController pogoMapController3 = (PogoMapController) first;
                pogoMapController3.huntSpecies(((SpeciesEntry) second).speciesId, (BinaryCallback) third);
                return unit;
            case 15:
                PogoMapController pogoMapController4 = (PogoMapController) first;
                SpawnFilter pokemonFilter = (SpawnFilter) second;
                WritableCell mutableState6 = (WritableCell) third;
                // The cell is cleared before the filter is applied, and the state update retries
                // on contention. The filter's name() and an enabled spawn flag are then written to
                // shared preferences with apply, which saves in the background, and publishState
                // pushes the result.
                mutableState6.setValue(Boolean.FALSE);
                MutableStateFlow stateFlowImpl4 = pogoMapController4.state;
                while (true) {
                    Object value3 = stateFlowImpl4.getValue();
                    if (stateFlowImpl4.compareAndSet(value3, ContentLayout.copy((ContentLayout) value3, null, true, false, false, false, pokemonFilter, null, null, 0, null, false, null, null, null, null, false, null, null, false, null, null, false, null, 0, 0, null, 0.0d, false, null, null, 0, 2147483613))) {
                        break;
                    }
                }
                pogoMapController4.prefs.edit().putString("pogo_filter", pokemonFilter.name()).putBoolean("pogo_spawns", true).apply();
                pogoMapController4.publishState();
                return unit;
            case 16:
                RouteViewModel routeViewModel7 = (RouteViewModel) first;
                // Clears any selected route point before the marker becomes the controller's
                // selected target.
                routeViewModel7.setSelectedPoint(null);
                ((PogoMapController) second).selectTarget((MarkerItem) third);
                return unit;
            case 17:
                List singletonList2;
                RouteViewModel routeViewModel8 = (RouteViewModel) first;
                RouteStorageData routeStorageData = (RouteStorageData) second;
                ActionHandler actionHandler4 = (ActionHandler) third;
                // History becomes the current location, when known, followed by every target as a
                // MarkedPosition with an empty label. For example, a known location and two
                // targets give three entries. The refresher runs afterwards.
                kotlin.Pair currentLocation = routeViewModel8.getCurrentLocation();
                MarkedPosition markedPosition = currentLocation != null ? new MarkedPosition(((Number) currentLocation.getFirst()).doubleValue(), ((Number) currentLocation.getSecond()).doubleValue(), "") : null;
                if (markedPosition != null) {
                    singletonList2 = Collections.singletonList(markedPosition);
                } else {
                    singletonList2 = EmptyLists.EMPTY;
                }
                Iterable iterable = routeStorageData.targets;
                ArrayList arrayList2 = new ArrayList(CollectionUtils.sizeOrDefault(iterable));
                Iterator it2 = iterable.iterator();
                while (it2.hasNext()) {
                    GeoTarget geoTarget = (GeoTarget) it2.next();
                    arrayList2.add(new MarkedPosition(geoTarget.lat, geoTarget.lon, ""));
                }
                routeViewModel8.history = CollectionJoiner.plus(singletonList2, arrayList2);
                ((Refreshable) actionHandler4.refresher).refresh();
                return unit;
            case 18:
                ClipboardAccess clipboardAccess = (ClipboardAccess) first;
                MarkerItem markerItem = (MarkerItem) second;
                RouteViewModel routeViewModel9 = (RouteViewModel) third;
                // Locale.US keeps the decimal point whatever the device locale is, so 35.1 and
                // 139.5 are copied as "35.100000, 139.500000". The notice is then passed in three
                // languages.
                ClipText clipText = new ClipText(String.format(Locale.US, "%.6f, %.6f", Arrays.copyOf(new Object[]{markerItem.lat, markerItem.lon}, 2)));
                ((AndroidClipboard) clipboardAccess).setText(clipText);
                routeViewModel9.app.notifier.show(ObfuscatedHelpers.localize("Coordinates copied", "坐标已复制", "座標をコピーしました"));
                return unit;
            default:
                BinaryCallback binaryCallback2 = (BinaryCallback) first;
                UnaryCallback unaryCallback = (UnaryCallback) second;
                RouteViewModel routeViewModel10 = (RouteViewModel) third;
                // Any taskId outside 0 to 18 lands here and invokes the callback with the key
                // sign_in and an IndexedAction wrapping the result callback and the view model.
                binaryCallback2.invoke("sign_in", new IndexedAction(8, unaryCallback, routeViewModel10));
                return unit;
        }
    }
}
