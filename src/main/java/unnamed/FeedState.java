package unnamed;

import java.util.Collections;
import java.util.List;

/** The news feed state under the name ComposeUiHelpers gives it: BatchCallback is the one class (it extends this). */
public abstract class FeedState {
    /** The stability flags Compose passes on for this class. */
    public static final int stability = 8;
    /** The announcements (QueuedItem), newest first. */
    public ObservableValue items;
    /** The ids of the announcements already shown. */
    public final ObservableValue seenIds = StateFactory.mutableStateOf(Collections.emptySet());

    public abstract void markShown(List ids);
}
