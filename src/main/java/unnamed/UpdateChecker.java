/*
 * Checks a remote JSON document for a newer app release and publishes the result as an AppState in
 * a state flow, which stateView wraps. checkForUpdate reads the android entry and compares its
 * version and minVersion with the fixed version string. It applies a one-day postponement read
 * from shared preferences, then writes a new AppState. postpone stores the prompted version and
 * the current time under that preference key and replaces the state with AppState.copy(state, 6).
 * onUpdateClicked reports the click with the forced flag and makes the same copy only when the
 * update is not forced.
 */
package unnamed;

import android.content.SharedPreferences;

import com.weareflyer.android.FlyerApp;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public final class UpdateChecker {
   public final String version;
   /**
    * Set at the start of every checkForUpdate call, before the fetch, so it records attempts even
    * when the fetch fails.
    */
   public volatile long lastCheckTime;
   public final StateFlowImpl state;
   public final DeviceRepository stateView;
   public final SharedPreferences prefs;
   public final Analytics2 analytics;

   public UpdateChecker(SharedPreferences prefs, ContextProvider contextProvider, Analytics2 analytics) {
      this.prefs = prefs;
      this.analytics = analytics;
      this.version = "0.5.14";
      // Starts with no prompt, not forced and no available update.
      StateFlowImpl state = StateFlows.create(new AppState((UpdateInfo)null, false, (UpdateInfo)null));
      this.state = state;
      this.stateView = new DeviceRepository(state);
   }

   public final void checkForUpdate() {
      this.lastCheckTime = System.currentTimeMillis();
      boolean forcedDefault = false;
      Object result;
      try {
         int launchCount = FlyerApp.launchCount;
         String baseUrl = JsonHttpClient.decodedText;
         // Decodes the hex-encoded argument, two digits per byte
         byte[] decoded = new byte[17];
         for (int index = 0; index < 17; index++) {
            int offset = index * 2;
            String hex = "".substring(offset, offset + 2);
            kotlin.text.CharsKt.checkRadix(16);
            decoded[index] = (byte)(Integer.parseInt(hex, 16) ^ index * 7 + 90 & 0xff);
         }
         JSONObject items = JsonHttpClient.fetchJson(15000, baseUrl, new String(decoded, java.nio.charset.StandardCharsets.UTF_8)).optJSONObject("items");
         if (items != null) {
            result = items.optJSONObject("android");
         } else {
            result = null;
         }
      } catch (Throwable e) {
         result = new Failure(e);
      }

      // A Failure, or a missing items or android object, ends the check here and leaves the state
      // unchanged.
      JSONObject android = (JSONObject)(result instanceof Failure ? null : result);
      if (android == null) {
         return;
      }

      String latestVersion = android.optString("version");
      String minVersion = android.optString("minVersion");
      String notes = android.optString("notes");
      long now = System.currentTimeMillis();
      String currentVersion = this.version;
      Integer minComparison = VersionUtils.compare(currentVersion, minVersion);
      // A null comparison is treated as equal, so belowMinimum is then false; the same holds for
      // newer below.
      boolean belowMinimum = (minComparison != null ? minComparison : 0) < 0;

      Integer latestComparison = VersionUtils.compare(latestVersion, currentVersion);
      boolean newer = (latestComparison != null ? latestComparison : 0) > 0;

      // A postponed update is stored as "version|timestamp"
      String postponed = this.prefs.getString("upd_later", (String)null);
      List parts;
      if (postponed != null) {
         parts = kotlin.text.StringsKt.split(postponed, new char[]{'|'}, false, 0);
      } else {
         parts = null;
      }

      boolean snoozed;
      // The snooze applies only when the stored version equals the latest version, so a release
      // newer than the postponed one shows the prompt again.
      if (ObjectUtils.areEqual(parts != null ? (String)kotlin.collections.CollectionsKt.getOrNull(parts, 0) : null, latestVersion)) {
         String timeText = (String)kotlin.collections.CollectionsKt.getOrNull(parts, 1);
         Long time;
         long postponedAt;
         // A missing or non-numeric timestamp counts as 0, which lies far more than a day back and
         // so does not snooze.
         if (timeText != null && (time = kotlin.text.StringsKt.toLongOrNull(timeText)) != null) {
            postponedAt = time;
         } else {
            postponedAt = 0L;
         }
         // The prompt stays hidden for one day after it was postponed
         snoozed = now - postponedAt < 86400000L;
      } else {
         snoozed = false;
      }

      UpdateInfo available;
      if (newer) {
         available = new UpdateInfo(latestVersion, notes);
      } else {
         available = null;
      }

      StateFlowImpl state = this.state;
      // A snoozed update still stays in available; only the prompt is withheld.
      UpdateInfo prompt = !snoozed ? available : null;
      // forced is sticky: once the state is forced, later checks keep it forced even if the
      // version is no longer below the minimum.
      boolean forced = belowMinimum || ((AppState)state.getValue()).forced ? true : forcedDefault;
      state.updateState((Object)null, new AppState(prompt, forced, available));
   }

   public final void onUpdateClicked() {
      StateFlowImpl state = this.state;
      // The forced flag is read before any state change, so the event reports the state the user
      // saw.
      Map params = Collections.singletonMap("forced", ((AppState)state.getValue()).forced);
      this.analytics.track("update_click", params);
      // A forced update leaves the state unchanged after the click.
      if (!((AppState)state.getValue()).forced) {
         state.updateState((Object)null, AppState.copy((AppState)state.getValue(), 6));
      }
   }

   public final void postpone() {
      StateFlowImpl state = this.state;
      UpdateInfo prompt = ((AppState)state.getValue()).prompt;
      // Nothing is stored when no prompt is shown.
      if (prompt == null) {
         return;
      }

      SharedPreferences.Editor editor = this.prefs.edit();
      String promptVersion = prompt.version;
      long now = System.currentTimeMillis();
      // Stored as version|millis, the format checkForUpdate splits on '|'; apply writes to disk
      // asynchronously.
      editor.putString("upd_later", promptVersion + "|" + now).apply();
      state.updateState((Object)null, AppState.copy((AppState)state.getValue(), 6));
   }
}
