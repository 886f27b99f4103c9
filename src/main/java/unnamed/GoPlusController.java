package unnamed;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattServer;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.AdvertiseCallback;
import android.bluetooth.le.AdvertiseData;
import android.bluetooth.le.AdvertiseSettings;
import android.bluetooth.le.BluetoothLeAdvertiser;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.os.ParcelUuid;
import android.os.Vibrator;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The accessory emulation: this phone acts as a Bluetooth LE accessory (a GATT server under the name
 * "Pokemon GO Plus") for up to three game connections. Each connection reads the accessory's identity, writes a
 * challenge and reads its answer, confirms and reads the closing record; then it is DONE. The game writes light
 * patterns, which become catch-log events, counters and vibrations; patterns that wait for a press are pressed
 * (a notification on the button characteristic) after a short delay. All GATT events run on handler's thread.
 */
public class GoPlusController {
    public static final UUID INFO_SERVICE_UUID = UUID.fromString("6a4e0001-667b-11e3-949a-0800200c9a66");
    public static final UUID VERSION_CHARACTERISTIC_UUID = UUID.fromString("6a4e0002-667b-11e3-949a-0800200c9a66");
    public static final UUID CONTROL_CHARACTERISTIC_UUID = UUID.fromString("6a4e0003-667b-11e3-949a-0800200c9a66");
    public static final UUID LIGHT_CHARACTERISTIC_UUID = UUID.fromString("6a4e0004-667b-11e3-949a-0800200c9a66");
    public static final UUID BUTTON_CHARACTERISTIC_UUID = UUID.fromString("6a4e0005-667b-11e3-949a-0800200c9a66");
    public static final UUID CLIENT_CONFIG_UUID = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");
    public static final String DEVICE_NAME = "Pokemon GO Plus";
    /** A read answers at most this many bytes from its offset (the default ATT MTU less its header). */
    public static final int CHUNK = 22;
    /** Delay before a pattern that waits for a press is pressed. */
    public static final long PRESS_DELAY_MS = 1200L;

    public final Context app;
    public final SharedPreferences prefs;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final MutableStateFlow<LoadState> state;
    public final LinkedHashMap clients = new LinkedHashMap();
    /** Addresses that subscribed to the button characteristic. */
    public final Set<String> watched = new LinkedHashSet<>();
    /** The characteristic that a press is written to. */
    public final UUID channel = BUTTON_CHARACTERISTIC_UUID;
    public BluetoothGattServer gattServer;
    public BluetoothLeAdvertiser advertiser;
    /** The identity and firmware version that the server gave this accessory. */
    public byte[] identity;
    public String version;
    private final java.util.concurrent.ExecutorService worker = java.util.concurrent.Executors.newSingleThreadExecutor();
    public final LinkedHashMap<String, BluetoothDevice> devices = new LinkedHashMap<>();
    private final AdvertiseCallback advertiseCallback = new AdvertiseCallback() {
        @Override
        public void onStartSuccess(AdvertiseSettings settingsInEffect) {
            post(s -> LoadState.copy((LoadState) s, true, false, null, null, null, null, null, null, false, null, 2045));
        }

        @Override
        public void onStartFailure(int errorCode) {
            fail(LocalizedStrings.localize("Advertising failed (" + errorCode + ")", "广播失败（" + errorCode + "）", "アドバタイズに失敗しました（" + errorCode + "）"));
        }
    };

    public GoPlusController(Context app) {
        this.app = app;
        this.prefs = app.getSharedPreferences("flyer", Context.MODE_PRIVATE);
        this.state = StateFlowKt.MutableStateFlow(new LoadState(false, false, true, Collections.emptyList(), Collections.emptyList(),
                new CatchStats(0, 0, 0, 0, 0, 0, 0, 0, 0), null, null, null, false, null, StatusKind.DEFAULT, false, false, false));
    }

    /** Applies update (LoadState to LoadState) to the published state. */
    public final void post(ValueFunction update) {
        LoadState current;
        do {
            current = state.getValue();
        } while (!state.compareAndSet(current, (LoadState) update.apply(current)));
    }

    private BluetoothAdapter adapter() {
        BluetoothManager manager = (BluetoothManager) app.getSystemService(Context.BLUETOOTH_SERVICE);
        return manager != null ? manager.getAdapter() : null;
    }

    /** Turns the accessory on (GATT server, adapter name, advertising) or off (everything undone, name restored). */
    public void setEnabled(boolean on) {
        if (on == state.getValue().enabled) {
            return;
        }
        BluetoothAdapter adapter = adapter();
        if (!on) {
            stop(adapter);
            return;
        }
        advertiser = adapter != null && adapter.isEnabled() ? adapter.getBluetoothLeAdvertiser() : null;
        if (advertiser == null) {
            // Not supported: enabled and visible cleared, loading (supported) false, the message set.
            post(s -> LoadState.copy((LoadState) s, false, false, null, null, null, null, null, LocalizedStrings.localize("Bluetooth LE advertising is not available", "这台手机不能做蓝牙 LE 广播", "この端末は Bluetooth LE のアドバタイズができません"), true, null, 1272));
            return;
        }
        // On at once (the switch shows it); the accessory's identity comes from the server, which gives it to VIP
        // accounts only (402 otherwise).
        post(s -> {
            LoadState c = (LoadState) s;
            return new LoadState(true, false, c.loading, Collections.emptyList(), c.labels, c.data, null, null, null, false, null, c.status, c.pinned, c.archived, c.dismissed);
        });
        KeySession channel = ((com.weareflyer.android.FlyerApp) app.getApplicationContext()).channel;
        worker.execute(() -> {
            try {
                FetchResult reply = KeySession.send(channel, MessageType.ACCESSORY_METHOD, Collections.emptyMap(), 0, 12);
                byte[] identity = (byte[]) reply.fields.get(0);
                String version = String.valueOf(reply.fields.get(1));
                handler.post(() -> open(identity, version));
            } catch (Throwable e) {
                String error = e instanceof HttpException && ((HttpException) e).statusCode == 402 ? LocalizedStrings.localize("GO Plus needs VIP", "GO Plus 需要 VIP", "GOプラスには VIP が必要です")
                        : e instanceof HttpException && ((HttpException) e).statusCode == 401
                        ? LocalizedStrings.localize("Sign in first (More → Sign in with Discord)", "先登录（更多 → 用 Discord 登录）", "先にログインしてください（その他 → Discord でログイン）")
                        : LocalizedStrings.localize("Couldn't reach the server", "连不上服务器", "サーバーに接続できません");
                handler.post(() -> {
                    if (state.getValue().enabled) {
                        fail(error);
                    }
                });
            }
        });
    }

    /** Opens the accessory with its identity: the adapter's name swapped, the GATT server and its service. */
    private void open(byte[] identity, String version) {
        BluetoothAdapter adapter = adapter();
        if (!state.getValue().enabled || gattServer != null || adapter == null) {
            return;
        }
        this.identity = identity;
        this.version = version;
        String name = adapter.getName();
        if (!DEVICE_NAME.equals(name)) {
            prefs.edit().putString("bt_name_original", name).apply();
        }
        adapter.setName(DEVICE_NAME);
        BluetoothManager manager = (BluetoothManager) app.getSystemService(Context.BLUETOOTH_SERVICE);
        gattServer = manager.openGattServer(app, new GattServerForwarder((CompletionSignal) this));
        BluetoothGattService info = new BluetoothGattService(INFO_SERVICE_UUID, BluetoothGattService.SERVICE_TYPE_PRIMARY);
        info.addCharacteristic(new BluetoothGattCharacteristic(VERSION_CHARACTERISTIC_UUID, BluetoothGattCharacteristic.PROPERTY_READ, BluetoothGattCharacteristic.PERMISSION_READ));
        info.addCharacteristic(new BluetoothGattCharacteristic(CONTROL_CHARACTERISTIC_UUID,
                BluetoothGattCharacteristic.PROPERTY_READ | BluetoothGattCharacteristic.PROPERTY_WRITE,
                BluetoothGattCharacteristic.PERMISSION_READ | BluetoothGattCharacteristic.PERMISSION_WRITE));
        info.addCharacteristic(new BluetoothGattCharacteristic(LIGHT_CHARACTERISTIC_UUID, BluetoothGattCharacteristic.PROPERTY_WRITE, BluetoothGattCharacteristic.PERMISSION_WRITE));
        BluetoothGattCharacteristic button = new BluetoothGattCharacteristic(BUTTON_CHARACTERISTIC_UUID, BluetoothGattCharacteristic.PROPERTY_NOTIFY, 0);
        button.addDescriptor(new BluetoothGattDescriptor(CLIENT_CONFIG_UUID, BluetoothGattDescriptor.PERMISSION_READ | BluetoothGattDescriptor.PERMISSION_WRITE));
        info.addCharacteristic(button);
        // Visible (advertising) waits for the service to be added (ServiceAddedTask).
        gattServer.addService(info);
    }

    /** The service is in place (ServiceAddedTask): advertise it, or report the failure. */
    public void onServiceAdded(int status) {
        if (status != 0 || advertiser == null) {
            fail(LocalizedStrings.localize("Couldn't add the Bluetooth service (" + status + ")", "加不上蓝牙服务（" + status + "）", "Bluetooth サービスを追加できません（" + status + "）"));
            return;
        }
        AdvertiseSettings settings = new AdvertiseSettings.Builder().setConnectable(true)
                .setAdvertiseMode(AdvertiseSettings.ADVERTISE_MODE_LOW_LATENCY).build();
        // The service and the name don't fit one 31-byte advertisement: the name goes in the scan response.
        AdvertiseData data = new AdvertiseData.Builder().addServiceUuid(new ParcelUuid(INFO_SERVICE_UUID)).build();
        AdvertiseData name = new AdvertiseData.Builder().setIncludeDeviceName(true).build();
        advertiser.startAdvertising(settings, data, name, advertiseCallback);
    }

    private void fail(String error) {
        stop(adapter());
        post(s -> LoadState.copy((LoadState) s, false, false, null, null, null, null, null, error, true, null, 1276));
    }

    private void stop(BluetoothAdapter adapter) {
        if (advertiser != null) {
            try {
                advertiser.stopAdvertising(advertiseCallback);
            } catch (Throwable ignored) {
            }
            advertiser = null;
        }
        if (gattServer != null) {
            gattServer.close();
            gattServer = null;
        }
        clients.clear();
        watched.clear();
        devices.clear();
        handler.removeCallbacksAndMessages(null);
        String original = prefs.getString("bt_name_original", null);
        if (adapter != null && original != null && DEVICE_NAME.equals(adapter.getName())) {
            adapter.setName(original);
        }
        prefs.edit().remove("bt_name_original").apply();
        // Mask 16: keeps the events; everything else off, tasks emptied.
        post(s -> LoadState.copy((LoadState) s, false, ((LoadState) s).loading, Collections.emptyList(), null, ((LoadState) s).data, null, null, null, false, null, 16));
    }

    /** The connection entry of address, or null. */
    public final ConnectionTask getJob(String address) {
        for (Object task : state.getValue().tasks) {
            if (((ConnectionTask) task).id.equals(address)) {
                return (ConnectionTask) task;
            }
        }
        return null;
    }

    /** Replaces the entry of address by what update makes of it. */
    public final void updateJob(String address, ValueFunction update) {
        post(s -> {
            LoadState current = (LoadState) s;
            ArrayList tasks = new ArrayList();
            for (Object task : current.tasks) {
                tasks.add(((ConnectionTask) task).id.equals(address) ? update.apply(task) : task);
            }
            return LoadState.copy(current, false, false, tasks, null, null, null, null, null, false, null, 2039);
        });
    }

    private void setPhase(String address, ConnectionPhase phase) {
        // Reading the closing record completes the handshake.
        ConnectionPhase next = phase == ConnectionPhase.STEP6 ? ConnectionPhase.DONE : phase;
        updateJob(address, t -> ConnectionTask.copy$default((ConnectionTask) t, next, null, 0L, null, null, null, null, 507));
    }

    /**
     * Answers a control read from payload when it is the one due: a first read (offset 0) of a payload not yet read,
     * or a further read of the payload being read. Sets reading, or read once the last chunk went out.
     */
    public static boolean tryRespond(ConnectionTask job, boolean first, BluetoothGattServer server, BluetoothDevice device, int requestId, int offset,
            GoPlusController owner, String address, byte[] payload, ConnectionPhase reading, ConnectionPhase read) {
        if (payload == null) {
            return false;
        }
        int phase = job.state.ordinal();
        if (first ? phase >= read.ordinal() : phase != reading.ordinal()) {
            return false;
        }
        if (offset > payload.length) {
            server.sendResponse(device, requestId, 7, offset, null);
            return true;
        }
        int end = Math.min(payload.length, offset + CHUNK);
        server.sendResponse(device, requestId, 0, offset, Arrays.copyOfRange(payload, offset, end));
        owner.setPhase(address, end == payload.length ? read : reading);
        return true;
    }

    /** A game connected or went (DispatchTask). */
    public void onConnectionChange(BluetoothDevice device, int newState) {
        String address = device.getAddress();
        if (newState == 2) {
            if (state.getValue().tasks.size() >= 3 || getJob(address) != null) {
                return;
            }
            devices.put(address, device);
            clients.put(address, new ClientState(new ClientInfo(version, identity)));
            String name = device.getName();
            ConnectionTask task = new ConnectionTask(address, name != null ? name : address, ConnectionPhase.STEP0, null, System.currentTimeMillis(),
                    null, null, new CatchStats(0, 0, 0, 0, 0, 0, 0, 0, 0), version);
            post(s -> {
                ArrayList tasks = new ArrayList(((LoadState) s).tasks);
                tasks.add(task);
                return LoadState.copy((LoadState) s, false, false, tasks, null, null, null, null, null, false, null, 2039);
            });
        } else if (newState == 0) {
            devices.remove(address);
            clients.remove(address);
            watched.remove(address);
            post(s -> {
                ArrayList tasks = new ArrayList();
                for (Object task : ((LoadState) s).tasks) {
                    if (!((ConnectionTask) task).id.equals(address)) {
                        tasks.add(task);
                    }
                }
                return LoadState.copy((LoadState) s, false, false, tasks, null, null, null, null, null, false, null, 2039);
            });
        }
    }

    static byte[] sha256(byte[]... parts) {
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            for (byte[] part : parts) {
                digest.update(part);
            }
            return digest.digest();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** A write to the control characteristic (GattRequestTask): the challenge, then the confirmation. */
    public void onControlWrite(String address, byte[] value) {
        ClientState client = (ClientState) clients.get(address);
        if (client == null) {
            return;
        }
        if (client.challenge == null) {
            client.challenge = value;
        } else {
            client.tertiary = value;
        }
        handler.post(new TaskRunner((CompletionSignal) this, address, 0));
    }

    /**
     * Works out the next handshake payload of address (TaskRunner 0): the answer to the challenge, then the closing
     * record once the confirmation matches; a wrong confirmation fails the connection.
     */
    public void process(String address) {
        ClientState client = (ClientState) clients.get(address);
        if (client == null || client.challenge == null) {
            return;
        }
        if (client.secondary == null) {
            client.secondary = Arrays.copyOf(sha256(client.info.read(4), client.challenge), 16);
        } else if (client.tertiary != null && client.tertiary.length != 1) {
            byte[] expected = Arrays.copyOf(sha256(client.secondary, client.challenge), 16);
            if (Arrays.equals(expected, client.tertiary)) {
                client.tertiary = new byte[]{1};
            } else {
                client.tertiary = null;
                updateJob(address, new StateAction(1, "Handshake failed"));
            }
        }
    }

    /** A light pattern written by the game: logged, counted, vibrated, and pressed when it waits for a press. */
    public void onLight(String address, byte[] value) {
        ParsedLightPattern pattern = parseLight(value);
        if (pattern == null) {
            return;
        }
        ConnectionTask task = getJob(address);
        boolean press = task != null && task.state == ConnectionPhase.DONE && watched.contains(address)
                && (pattern.kind == EventType.POKEMON || pattern.kind == EventType.NEW_POKEMON || pattern.kind == EventType.STOP);
        CatchEvent event = new CatchEvent(pattern.kind, System.currentTimeMillis(), task != null ? task.name : address, press);
        post(s -> {
            LoadState current = (LoadState) s;
            ArrayList events = new ArrayList();
            events.add(event);
            events.addAll(current.labels.subList(0, Math.min(current.labels.size(), 199)));
            ArrayList tasks = new ArrayList();
            for (Object t : current.tasks) {
                ConnectionTask c = (ConnectionTask) t;
                tasks.add(c.id.equals(address) ? ConnectionTask.copy$default(c, null, null, 0L, pattern, null, c.stats.count(pattern.kind), null, 351) : c);
            }
            return LoadState.copy(current, false, false, tasks, events, current.data.count(pattern.kind), null, null, null, false, null, 1991);
        });
        if (pattern.vibrate && pattern.durationMs > 0) {
            Vibrator vibrator = (Vibrator) app.getSystemService(Context.VIBRATOR_SERVICE);
            if (vibrator != null) {
                vibrator.vibrate(pattern.durationMs);
            }
        }
        if (press) {
            handler.postDelayed(new TaskRunner((CompletionSignal) this, address, 1), PRESS_DELAY_MS);
        }
    }

    /**
     * Reads a light pattern: byte 0 the priority (bits 0-6) and the vibrate flag (bit 7), byte 1 the number of
     * steps, then two bytes a step: its duration in 10 ms and its colour (0 off, 1 red, 2 green, 3 blue, 4 yellow,
     * 5 white, 6 purple, 7 orange, 8 cyan). The colours make the kind: one colour alone is an event of its own,
     * several colours a catch (yellow first: a new one), red and white by turns no balls, no steps or all dark off.
     */
    static ParsedLightPattern parseLight(byte[] value) {
        if (value == null || value.length < 2 || value.length < 2 + 2 * (value[1] & 0xff)) {
            return null;
        }
        int steps = value[1] & 0xff;
        StringBuilder sequence = new StringBuilder();
        int duration = 0;
        for (int i = 0; i < steps; i++) {
            duration += (value[2 + 2 * i] & 0xff) * 10;
            int colour = value[3 + 2 * i] & 0xff;
            sequence.append(colour < 9 ? "-RGBYWPOC".charAt(colour) : '?');
        }
        String lit = sequence.toString().replace("-", "");
        String colours = "";
        for (char c : lit.toCharArray()) {
            if (colours.indexOf(c) < 0) {
                colours += c;
            }
        }
        EventType kind;
        if (lit.isEmpty()) {
            kind = EventType.OFF;
        } else if (colours.indexOf('?') >= 0) {
            kind = EventType.UNKNOWN;
        } else if (colours.length() == 1) {
            kind = new EventType[]{null, EventType.FLED, EventType.POKEMON, EventType.STOP, EventType.NEW_POKEMON, EventType.NOT_SPUN,
                    EventType.SPUN, EventType.BAG_FULL, EventType.BOX_FULL}["-RGBYWPOC".indexOf(colours.charAt(0))];
        } else if (colours.equals("RW") || colours.equals("WR")) {
            kind = EventType.NO_BALLS;
        } else {
            kind = colours.charAt(0) == 'Y' ? EventType.CAUGHT_NEW : EventType.CAUGHT;
        }
        return new ParsedLightPattern(kind, sequence.toString(), value[0] & 0x7f, steps, duration, (value[0] & 0x80) != 0);
    }

    /** Sends value to address as a notification of the characteristic uuid. */
    public final void write(String address, UUID uuid, byte[] value) {
        BluetoothDevice device = devices.get(address);
        BluetoothGattServer server = gattServer;
        if (device == null || server == null) {
            return;
        }
        BluetoothGattCharacteristic characteristic = server.getService(INFO_SERVICE_UUID).getCharacteristic(uuid);
        characteristic.setValue(value);
        server.notifyCharacteristicChanged(device, characteristic, false);
    }

    /** Empties the catch log (the log's clear button). */
    public boolean clearEvents() {
        post(s -> LoadState.copy((LoadState) s, false, false, null, Collections.emptyList(), null, null, null, null, false, null, 2031));
        return true;
    }
}
