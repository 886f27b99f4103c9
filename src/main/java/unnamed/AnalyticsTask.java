package unnamed;

import org.json.JSONArray;
import org.json.JSONException;

/** Analytics2's background work, by label: 0 takes back the events kept in the preferences, 1 uploads, 2 sends the last run's usage summary. */
public final class AnalyticsTask implements Runnable {
    public final Analytics2 owner;
    public final int label;

    public AnalyticsTask(Analytics2 owner, int label) {
        this.owner = owner;
        this.label = label;
    }

    @Override
    public void run() {
        try {
            if (label == 0) {
                // The same key that persistEvents writes.
                JSONArray stored = new JSONArray(owner.prefs.getString(Analytics2.eventsKey(), "[]"));
                for (int i = 0; i < stored.length(); i++) {
                    owner.pendingEvents.add(stored.getJSONObject(i));
                }
            } else if (label == 1) {
                owner.flushEvents();
            } else {
                owner.sendUsageSummary(true);
            }
        } catch (JSONException e) {
            // An unreadable stored queue or usage record is dropped.
        }
    }
}
