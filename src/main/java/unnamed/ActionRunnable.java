/*
 * Bundles a case number with two captured objects and, when run, performs the action that number
 * selects on them, so one class serves as many small callbacks. Every case casts target and
 * argument to the types it expects, so a pair of the wrong types fails with a ClassCastException
 * only when run() is called, not at construction. Most cases perform a side effect and return the
 * shared unit value; cases 5, 6 and 10 build and return a result object instead. Case 19 runs
 * another ActionRunnable at most once, guarded by a listener flag, and case 0 stores what the
 * argument callback returns in the target's value field.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

public final class ActionRunnable implements ActionCallback {
    /**
     * Selects the branch in run(). Values 0 to 28 each have their own case; any other value,
     * including a negative one, takes the default branch.
     */
    public final int kind;
    /**
     * Object the action works on; the type it must have depends on kind.
     */
    public final Object target;
    /**
     * Second input of the action, cast per case. For kinds 0 and 6 it is a callback that gets run,
     * and for 19 it is another ActionRunnable.
     */
    public final Object argument;

    public ActionRunnable(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object run() {
        // Shared unit value returned by every case that has no result of its own.
        kotlin.Unit unit = KotlinUnit.a;
        switch (this.kind) {
            case 0:
                ((SocketHolder)this.target).value = ((ActionCallback)this.argument).run();
                return unit;
            case 1:
                ((MessageChannel)this.target).offer(this.argument);
                return unit;
            case 2:
                ((CallbackHolder)this.target).callback = (ActionCallback)this.argument;
                return unit;
            case 3: {
                BackgroundNode background = (BackgroundNode)this.target;
                DrawBehindScope drawScope = (DrawBehindScope)this.argument;
                // Recomputes background.A from v on every run, passing the draw scope's e.d()
                // value, its layout direction and the scope itself.
                background.A = background.v.a(drawScope.e.d(), drawScope.getLayoutDirection(), drawScope);
                return unit;
            }
            case 4: {
                ViewportState state = (ViewportState)this.target;
                MutableValue cell = (MutableValue)this.argument;
                // Writes the state into the cell only when offset or extent differs from the
                // cell's current state. An equal state leaves the cell untouched, so no new value
                // is set.
                if (!NumberUtils.equalValues(state.offset, ((ViewportState)cell.getValue()).offset)
                    || !ObjectUtils.equal(state.extent, ((ViewportState)cell.getValue()).extent)) {
                    cell.setValue(state);
                }
                return unit;
            }
            case 5: {
                // Finds the group or slot that holds the argument and collects the slots around it.
                Composer composer = ((ComposerHolder)this.target).composer;
                CompositionSlotTable table = composer.c;
                Object wanted = this.argument;
                SlotMatch match = null;
                // Opens a reader on the slot table. The finally block calls reader.c() however the
                // search ends, including through the labelled break.
                CompositionSlotReader reader = table.c();
                try {
                    search:
                    for (int group = 0; group < table.f; group++) {
                        if (reader.l(group)) {
                            Object node = reader.n(group);
                            TaggedRef nodeRef = node instanceof TaggedRef ? (TaggedRef)node : null;
                            // A match is either the wanted object itself or a TaggedRef whose ref
                            // is that object, both compared by identity.
                            if (node == wanted || (nodeRef != null ? nodeRef.ref : null) == wanted) {
                                // A node match has no slot, so its offset is recorded as null.
                                match = new SlotMatch(group, null);
                                break;
                            }
                        }

                        int[] groups = reader.b;
                        int slotStart = SlotTableUtils.dataAnchor(groups, group);
                        int nextGroup = group + 1;
                        // The slot count is the next group's data start (field 4 of its 5-int
                        // record) minus this group's start. For the last group, reader.e is used
                        // in place of the next start. For example, starts 10 and 14 give 4 slots.
                        int slotCount = (nextGroup < reader.c ? groups[nextGroup * 5 + 4] : reader.e) - slotStart;
                        for (int slot = 0; slot < slotCount; slot++) {
                            Object value = reader.h(group, slot);
                            TaggedRef slotRef = value instanceof TaggedRef ? (TaggedRef)value : null;
                            if (value == wanted || (slotRef != null ? slotRef.ref : null) == wanted) {
                                match = new SlotMatch(group, slot);
                                break search;
                            }
                        }
                    }
                } finally {
                    reader.c();
                }

                List result;
                if (match != null) {
                    int groupIndex = match.index;
                    Integer slotIndex = match.offset;
                    // A fresh reader is taken for collecting, and like the search reader it gets
                    // c() in a finally block.
                    CompositionSlotReader slotReader = table.c();
                    ArrayList slots;
                    try {
                        slots = ObjectUtils.collectSlots(slotReader, groupIndex, slotIndex);
                    } finally {
                        slotReader.c();
                    }
                    // The collected slots are combined with composer.F() through
                    // CollectionJoiner.joinWith.
                    result = CollectionJoiner.joinWith(slots, composer.F());
                } else {
                    // When nothing matches, the result is an empty list, but a ComposedResult
                    // carrying composer.C is still returned.
                    result = EmptyLists.INSTANCE;
                }
                return new ComposedResult(result, composer.C);
            }
            case 6: {
                // Runs the argument to get a clock tick, reads the clock source at that tick, and
                // returns the result packed into a long and boxed.
                long packed = GeoMath.toLongValue(((ClockSource)this.target).read((ClockTick)((ActionCallback)this.argument).run()));
                return new LongBox(packed);
            }
            case 7: {
                ChannelHolder holder = (ChannelHolder)this.target;
                ScopedChannelCloser closer = (ScopedChannelCloser)this.argument;
                holder.channel.closeWith(closer);
                return unit;
            }
            case 8: {
                SharedPreferences prefs = (SharedPreferences)this.target;
                MutableValue stateRef = (MutableValue)this.argument;
                // Marks the welcome flag in preferences with apply(), which writes to disk
                // asynchronously, then sets the state value to false.
                prefs.edit().putBoolean("discord_welcome_shown", true).apply();
                stateRef.setValue(Boolean.FALSE);
                return unit;
            }
            case 9:
                ((SocketHolder)this.target).value = ComposeUiHelpers.resolveFor((CoroutineDispatcherSpec)this.argument, DispatcherSpec.DEFAULT);
                return unit;
            case 10: {
                ScopeEntry record = (ScopeEntry)this.target;
                ScopeOwner owner = (ScopeOwner)this.argument;
                // Pairs the record and the owner with an empty map.
                return new MapResult(record, EmptyMaps.INSTANCE, owner);
            }
            case 11:
                ((KotlinFunction1)this.target).j(((RoutePointFlag)this.argument).point);
                return unit;
            case 12: {
                RouteViewModel viewModel = (RouteViewModel)this.target;
                DistanceCalculator removed = (DistanceCalculator)this.argument;
                DeviceStore store = viewModel.loadedRoutes;
                String removedId = removed.id;
                Iterable routes = store.getRoutes();
                ArrayList remaining = new ArrayList();
                // Every route whose id equals the removed id is dropped, so duplicates go too. An
                // id that is not present leaves the list unchanged.
                for (Object route : routes) {
                    if (!ObjectUtils.equal(((DistanceCalculator)route).id, removedId)) {
                        remaining.add(route);
                    }
                }
                // The store is replaced before the UI state is touched, so the state copy below
                // reads the new route list.
                store.replaceRoutes(remaining);
                MutableStateFlow routeState = viewModel.routeState;
                Object current;
                // Retries the compare-and-set until no other update lands between the read and the
                // write. Each try copies the latest state through copy$default, passing in the
                // store's routes, so a concurrent change is not lost.
                while (!routeState.compareAndSet(current = routeState.getValue(),
                        MapUiState.copy$default((MapUiState)current, null, null, false, false, 0.0, 0.0, false, null, null, false, null,
                        false, 0L, false, false, false, false, false, null, 0.0, false, 0, null, store.getRoutes(), 0, null, 0,
                        0.0, 260046847))) {}
                return unit;
            }
            case 13:
                ((RouteViewModel)this.target).select(((SelectableItem)this.argument).value);
                return unit;
            case 14: {
                RouteViewModel viewModel = (RouteViewModel)this.target;
                CoroutineScope session = (CoroutineScope)this.argument;
                // Clears the route before cancelling the session scope.
                viewModel.clearRoute();
                CoroutineScopeHelpers.cancel(session);
                return unit;
            }
            case 15: {
                RouteViewModel viewModel = (RouteViewModel)this.target;
                Language language = (Language)this.argument;
                // Updates the shared language state immediately, then persists the enum's name()
                // under "lang" with apply().
                LanguageSettings.languageState.setValue(language);
                viewModel.application.getPreferences().edit().putString("lang", language.name()).apply();
                return unit;
            }
            case 16: {
                HelpTab tab = (HelpTab)this.target;
                ((MutableValue)this.argument).setValue(tab);
                return unit;
            }
            case 17: {
                ComposeDrawContext holder = (ComposeDrawContext)this.target;
                CompletionCallback callback = (CompletionCallback)this.argument;
                // Completion fires only when the counter reads zero; any other count does nothing.
                if (((RefCounter)holder.a).get() == 0) {
                    callback.onComplete();
                }
                return unit;
            }
            case 18: {
                PhoneConnectionManager manager = (PhoneConnectionManager)this.target;
                String deviceId = (String)this.argument;
                // The connection runs on the manager's scheduler, not on the calling thread; the 2
                // is passed through to ConnectTask.
                manager.scheduler.execute(new ConnectTask(manager, deviceId, 2));
                return unit;
            }
            case 19: {
                QueueListener listener = (QueueListener)this.target;
                ActionRunnable next = (ActionRunnable)this.argument;
                // The fired flag makes repeated runs with the same listener call next.run() only
                // once. DragEventListener reads the same flag afterwards.
                if (!listener.fired) {
                    listener.fired = true;
                    next.run();
                }
                return unit;
            }
            case 20: {
                RouteViewModel viewModel = (RouteViewModel)this.target;
                MutableValue input = (MutableValue)this.argument;
                PhoneConnectionManager manager = viewModel.app.phones;
                // The input is trimmed before the task is queued. The field is cleared as soon as
                // the task is scheduled, without waiting for it to run.
                String text = StringUtils.trim((String)input.getValue()).toString();
                manager.scheduler.execute(new MultiTaskRunnable(manager, text, "iPhone", 3));
                input.setValue("");
                return unit;
            }
            case 21: {
                RouteViewModel viewModel = (RouteViewModel)this.target;
                String url = (String)this.argument;
                try {
                    // A new task is needed to start an activity from the application context. Any
                    // failure, such as a malformed URL or no handler, is ignored.
                    viewModel.application.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                } catch (Throwable ignored) {
                }
                return unit;
            }
            case 22: {
                String value = (String)this.target;
                MutableValue state = (MutableValue)this.argument;
                // Selecting the current value again clears it.
                state.setValue(!ObjectUtils.equal((String)state.getValue(), value) ? value : null);
                return unit;
            }
            case 23:
                ((KotlinFunction1)this.target).j(((ValueWrapper)this.argument).value);
                return unit;
            case 24: {
                KotlinFunction2 callback = (KotlinFunction2)this.target;
                CoordinatePair pair = (CoordinatePair)this.argument;
                // Unpacks the pair into the two-argument callback.
                callback.h(pair.first, pair.second);
                return unit;
            }
            case 25:
                ((KotlinFunction1)this.target).j((PendingEvent)this.argument);
                return unit;
            case 26: {
                PogoMapController controller = (PogoMapController)this.target;
                Category category = (Category)this.argument;
                // Scans at the category's first and second values read as doubles, passing false
                // as the third argument.
                controller.scanArea(((Number)category.first).doubleValue(), ((Number)category.second).doubleValue(), false);
                return unit;
            }
            case 27:
                ((KotlinFunction1)this.target).j((MapAction)this.argument);
                return unit;
            case 28: {
                RouteViewModel viewModel = (RouteViewModel)this.target;
                PogoMapController controller = (PogoMapController)this.argument;
                // Sets the loop flag on the view model and resets the controller's step count to
                // 0.
                viewModel.setLoopFlag();
                controller.setStepCount(0);
                return unit;
            }
            default:
                ((PogoMapController)this.target).startFarm((FarmRoute)this.argument);
                return unit;
        }
    }
}
