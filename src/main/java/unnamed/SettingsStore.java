package unnamed;

import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.Map;

/** The app's settings as the settings screen reads them: the preferences. */
public final class SettingsStore {
    public final SharedPreferences prefs;

    public SettingsStore(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    /** A copy of the current settings. */
    public Map snapshot() {
        return new HashMap(prefs.getAll());
    }
}
