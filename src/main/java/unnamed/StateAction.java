/*
 * One ValueFunction whose $id chooses among four actions, each driven by the $msg string. Id 0 and
 * any id other than 0, 1 or 2 write accessibility properties on a PropertyReceiver and return
 * Unit. Id 1 returns a copy of a ConnectionTask marked FAILED with the message. Id 2 returns an
 * updated LoadState.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;

public final class StateAction implements ValueFunction {
    public final int $id;

    public final String $msg;

    public StateAction(int id, String str) {
        this.$id = id;
        this.$msg = str;
    }

    @Override
    public final Object apply(Object obj) {
        int i = this.$id;
        String str = this.$msg;
        kotlin.Unit unit = VoidResult.INSTANCE;
        switch (i) {
            case 0:
                PropertyReceiver receiver = (PropertyReceiver) obj;
                PropertyRef[] properties = PropertySetters.properties;
                AccessibilityKey accessibilityKey = PropertyKeys.textKey;
                PropertyRef property = PropertySetters.properties[2];
                receiver.set(accessibilityKey, str);
                return unit;
            case 1:
                return ConnectionTask.copy$default((ConnectionTask) obj, ConnectionPhase.FAILED, str, 0L, null, null, null, null, 499);
            case 2:
                LoadState queueState = (LoadState) obj;
                CatchStats config = queueState.data;
                // The overall press count rises by one on every call, even when no task id
                // matches.
                CatchStats newConfig = CatchStats.copy$default(queueState.data, 0, 0, 0, 0, 0, 0, 0, 0, config.presses + 1, 255);
                Iterable iterable = queueState.tasks;
                ArrayList arrayList = new ArrayList(CollectionHelpers.sizeOrDefault(iterable));
                for (ConnectionTask job : (Iterable<ConnectionTask>) iterable) {
                    // Every task whose id equals the message gets its own press count raised,
                    // duplicates included; others are kept unchanged and list order is preserved.
                    if (job.id.equals(str)) {
                        CatchStats stats = job.stats;
                        job = ConnectionTask.copy$default(job, null, null, 0L, null, null, CatchStats.copy$default(stats, 0, 0, 0, 0, 0, 0, 0, 0, stats.presses + 1, 255), null, 383);
                    }
                    arrayList.add(job);
                }
                // The incoming tasks are only read; the updated list passed here is a new
                // ArrayList.
                return LoadState.copy(queueState, false, false, arrayList, null, newConfig, null, null, null, false, null, 32727);
            default:
                PropertyReceiver receiver2 = (PropertyReceiver) obj;
                PropertyRef[] properties2 = PropertySetters.properties;
                // Stores the message wrapped in an immutable one-element list.
                receiver2.set(PropertyKeys.listKey, Collections.singletonList(str));
                PropertySetters.setType(receiver2, 5);
                return unit;
        }
    }
}
