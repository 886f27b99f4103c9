package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

/** The news screen's effect: marks the announcements it shows as seen (so the badge dot goes). */
public final class SyncItemsEffect implements Function2<Object, Object, Object> {
    public final FeedState feedState;
    public final List items;

    public SyncItemsEffect(FeedState feedState, List items, Object continuation, int kind) {
        this.feedState = feedState;
        this.items = items;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ArrayList ids = new ArrayList();
        if (items != null) {
            for (Object item : items) {
                ids.add(((QueuedItem) item).announcement.id);
            }
        }
        feedState.markShown(ids);
        return kotlin.Unit.INSTANCE;
    }
}
