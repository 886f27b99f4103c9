package unnamed;

import com.weareflyer.android.FlyerApp;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The app's news: the announcements received, newest first (at most 20, kept in the pref announcement_history, which
 * MapUpdateCoroutine writes), and the ids already shown (markShown). The map screen holds it.
 */
public final class BatchCallback extends FeedState {
    /** The stability flags Compose passes on for this class. */
    public static final int defaultFlags = 8;
    public final FlyerApp app;
    public final ObservableValue history;

    public BatchCallback(FlyerApp app) {
        this.app = app;
        List<QueuedItem> items = new ArrayList<>();
        try {
            JSONArray array = new JSONArray(app.getPrefs().getString("announcement_history", "[]"));
            for (int i = 0; i < array.length(); i++) {
                JSONObject object = array.getJSONObject(i);
                JSONObject text = object.getJSONObject("text");
                LinkedHashMap texts = new LinkedHashMap();
                for (Iterator<String> keys = text.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    JSONObject fields = text.getJSONObject(key);
                    LinkedHashMap values = new LinkedHashMap();
                    for (Iterator<String> names = fields.keys(); names.hasNext(); ) {
                        String name = names.next();
                        values.put(name, fields.getString(name));
                    }
                    texts.put(key, values);
                }
                items.add(new QueuedItem(new Announcements(object.getString("id"), texts), object.getLong("time")));
            }
        } catch (org.json.JSONException e) {
            items.clear();
        }
        history = StateFactory.mutableStateOf(items);
        this.items = history;
    }

    @Override
    public void markShown(List ids) {
        Set shown = new LinkedHashSet((Set) seenIds.getValue());
        shown.addAll(ids);
        seenIds.setValue(shown);
    }
}
