package com.weareflyer.android;

import android.app.Application;
import android.content.SharedPreferences;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import unnamed.ActivityLifecycleTracker;
import unnamed.Analytics2;
import unnamed.BackgroundTask;
import unnamed.ApiClient;
import unnamed.ConnectionListener;
import unnamed.ContextProvider;
import unnamed.CrashLogger;
import unnamed.DeviceKeys;
import unnamed.DeviceStore;
import unnamed.JsonHttpClient;
import unnamed.KeySession;
import unnamed.UpdateChecker;
import unnamed.AppLog;
import unnamed.CompletionSignal;
import unnamed.GoPlusController;
import unnamed.LocaleBundles;
import unnamed.Messages;
import unnamed.PhoneConnectionManager;
import unnamed.LogTags;
import unnamed.Tree;
import unnamed.TreeRegistry;

/** The application: creates the app's services when the process starts. */
public class FlyerApp extends Application {
    /** How many times the app has started, this start included (pref launch_count). */
    public static int launchCount;
    public AppLog log;
    public Messages messages;
    /** The same messages under the name the settings code uses. */
    public Messages notifier;
    public PhoneConnectionManager phones;
    /** Whether Bluetooth is on. */
    public MutableStateFlow<Boolean> bluetoothState;
    private GoPlusController goPlus;
    /** The secure channel to the server (null when no server key is set). */
    public KeySession channel;
    public Analytics2 telemetry;
    public UpdateChecker update;
    /** Keeps a crash's report for the next start's check-in to upload. */
    public CrashLogger logs;
    /** The game-data API client (plain JSON requests to the server, with the sign-in token). */
    public ApiClient pogoApi;
    private SharedPreferences prefs;

    /** getPrefs under the name the language choice uses. */
    public SharedPreferences getPreferences() {
        return getPrefs();
    }

    public SharedPreferences getPrefs() {
        return prefs;
    }

    /** The settings as the settings screen reads them. */
    public unnamed.SettingsStore getSettingsStore() {
        return new unnamed.SettingsStore(getPrefs());
    }

    public AppLog getLog() {
        return log;
    }

    public AppLog diagnostics() {
        return log;
    }

    public UpdateChecker getUpdate() {
        return update;
    }

    /** The update checker under the name the settings screen uses. */
    public UpdateChecker getUpdateChecker() {
        return update;
    }

    public Analytics2 analytics() {
        return telemetry;
    }

    public Analytics2 getTelemetry() {
        return telemetry;
    }

    /** The sign-in token (pref auth_token, written by sign-in), null when signed out. */
    public String getSavedValue() {
        return prefs.getString("auth_token", null);
    }

    public GoPlusController goPlus() {
        return goPlus;
    }

    /** The signed-in account's id, null when signed out. */
    public String accountId() {
        return prefs.getString("account_id", null);
    }

    /**
     * A setting of the app: the system property "flyer." + name, or the code's own value when it is not set. Names:
     * "server" (the server's address), "server.key" (its pinned public key, hex), "geocoder" (the geocoder's address).
     */
    public static String setting(String name, String fallback) {
        return System.getProperty("flyer." + name, fallback);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        prefs = getSharedPreferences("flyer", MODE_PRIVATE);
        LocaleBundles.context = this;
        launchCount = prefs.getInt("launch_count", 0) + 1;
        prefs.edit().putInt("launch_count", launchCount).apply();
        log = new AppLog();
        messages = new Messages(this);
        notifier = messages;
        phones = new PhoneConnectionManager(this);
        bluetoothState = StateFlowKt.MutableStateFlow(false);
        goPlus = new CompletionSignal(this);
        String serverKey = setting("server.key", null);
        if (serverKey != null) {
            byte[] key = new byte[serverKey.length() / 2];
            for (int i = 0; i < key.length; i++) {
                key[i] = (byte) Integer.parseInt(serverKey.substring(i * 2, i * 2 + 2), 16);
            }
            String deviceId = android.provider.Settings.Secure.getString(getContentResolver(), android.provider.Settings.Secure.ANDROID_ID);
            channel = new KeySession(new ContextProvider(0) {
                @Override
                public Object get() {
                    return JsonHttpClient.decodedText;
                }
            }, key, new DeviceKeys(prefs), new DeviceStore(prefs), this::getSavedValue, new ContextProvider(1) {
                @Override
                public Object get() {
                    return deviceId;
                }
            });
        }
        pogoApi = new ApiClient(() -> JsonHttpClient.decodedText, this::getSavedValue);
        telemetry = new Analytics2(prefs, channel, (ConnectionListener) () -> prefs.getBoolean("telemetry", true));
        log.telemetry = telemetry;
        logs = new CrashLogger(prefs, channel, () -> prefs.getBoolean("telemetry", true));
        logs.install();
        update = new UpdateChecker(prefs, new ContextProvider(2) {
            @Override
            public Object get() {
                return FlyerApp.this;
            }
        }, telemetry);
        // The start-up check-in, which also uploads a kept crash report.
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, new BackgroundTask(this, null, 2));
        registerActivityLifecycleCallbacks(new ActivityLifecycleTracker());
        TreeRegistry.INSTANCE.plant(new Tree());
        LogTags.enable();
    }
}
