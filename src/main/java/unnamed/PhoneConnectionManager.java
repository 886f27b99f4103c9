package unnamed;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import com.weareflyer.android.FlyerApp;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The phone manager: the paired iPhones and the one thread that runs every command for them. It keeps what the
 * phones are told (the position to be at, the walk, the joystick); the Bluetooth link hands these on to each
 * connected phone.
 */
public class PhoneConnectionManager {
    /** At most this many iPhones are linked at once. */
    public static final int MAX_PHONES = 3;

    public final FlyerApp app;
    public final SharedPreferences prefs;
    public final BluetoothAdapter bluetoothAdapter;
    public final ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();
    public final ExecutorService executor = scheduler;
    public final MutableStateFlow<PhonesState> stateStore = StateFlowKt.MutableStateFlow(PhonesState.EMPTY);
    /** The links, by the iPhone's address. */
    public final LinkedHashMap phones = new LinkedHashMap();
    /** The state each link had when the manager last looked (PhoneConnectionTask 0). */
    public final LinkedHashMap pendingConnects = new LinkedHashMap();
    /** When each link's connecting started. */
    public final LinkedHashMap deviceCache = new LinkedHashMap();
    /** Retries after a retryable failure, by address. */
    public final LinkedHashMap failedAttempts = new LinkedHashMap();
    /** When a link started waiting for the service to come back. */
    public final LinkedHashMap pendingRetries = new LinkedHashMap();
    public final EventEmitter emitter;
    public final Messages toaster;
    public final AppLog connector;
    public final PairedDeviceStore positionStore = new PairedDeviceStore();
    /** This phone's own Bluetooth address (inbound.source.address()). */
    public final LocalAddress source;
    /** Commands waiting to run, the movements running (by kind) and the one the phones follow now. */
    public final ArrayList pending = new ArrayList();
    public final LinkedHashMap sessions = new LinkedHashMap();
    public volatile PhoneSession current;
    /** The server channel, which a fatal failure resets (its session dropped). */
    public volatile KeySession initializer;
    /** The last position the phones were sent to; a phone that connects later is sent there too. */
    public volatile boolean hasSavedPosition;
    public volatile double savedLat;
    public volatile double savedLon;
    /** The walk in progress: its target and speed in m/s; walking is false when none runs. */
    public volatile boolean walking;
    public volatile double walkLat;
    public volatile double walkLon;
    public volatile double walkSpeed;
    /** The joystick's heading in degrees, null when the joystick is released, and its speed in m/s. */
    public volatile Double joystickHeading;
    public volatile double joystickSpeed;

    public PhoneConnectionManager(FlyerApp app) {
        this.app = app;
        this.prefs = app.getSharedPreferences("flyer", Context.MODE_PRIVATE);
        BluetoothManager manager = (BluetoothManager) app.getSystemService(Context.BLUETOOTH_SERVICE);
        this.bluetoothAdapter = manager != null ? manager.getAdapter() : null;
        this.emitter = new EventEmitter(app);
        this.toaster = app.messages;
        this.connector = app.log;
        this.source = new LocalAddress(new BluetoothNameProvider(this, 2));
    }


    /** This phone's Bluetooth address: the adapter's, else the secure setting's; null when neither is real. */
    public String resolveLocalAddress() {
        for (int kind = 0; kind < 2; kind++) {
            String address = (String) new BluetoothNameProvider(this, kind).invoke();
            if (address != null && BluetoothAdapter.checkBluetoothAddress(address) && !address.equals("02:00:00:00:00:00")) {
                return address;
            }
        }
        return null;
    }

    /** Links the iPhone at address (on the manager's thread): a new link, or a new attempt of the existing one. */
    public void addPhone(String address, String name, boolean retry) {
        BluetoothConnection conn = (BluetoothConnection) phones.get(address);
        if (conn == null) {
            if (phones.size() >= MAX_PHONES || bluetoothAdapter == null) {
                toaster.show(LocalizedStrings.localize("At most " + MAX_PHONES + " iPhones", "最多 " + MAX_PHONES + " 台 iPhone", "iPhone は最大 " + MAX_PHONES + " 台です"));
                return;
            }
            BluetoothDevice device = bluetoothAdapter.getRemoteDevice(address);
            String displayName = String.valueOf(new BluetoothNameProvider(this, 3).invoke());
            conn = new BluetoothConnection(this, device, name, displayName, app.channel, app.log,
                    () -> app.getSavedValue() != null, () -> android.provider.Settings.Secure.getString(app.getContentResolver(), "android_id"));
            phones.put(address, conn);
        }
        if (!retry) {
            failedAttempts.remove(address);
            pendingRetries.remove(address);
        }
        initializer = app.channel;
        int generation = conn.begin();
        conn.writer.frames = new SuspendLambdaDispatcher(conn.writer, conn, generation, 4);
        new Thread(new BluetoothConnectTask(generation, 1, conn), "iphone-" + address).start();
    }

    /** A link's state changed (or it became ready): the manager looks at it on its thread. */
    public void disconnect(BluetoothConnection conn) {
        scheduler.execute(new PhoneConnectionTask(this, conn, 0));
    }

    public static Map buildPhoneInfo(BluetoothConnection conn) {
        Map info = new LinkedHashMap();
        info.put("phone", conn.deviceName);
        return info;
    }

    /** Sends the phone's position (its record, else the last position) to a phone that takes locations. */
    public void pushPositionTo(BluetoothConnection conn) {
        DeviceRecord record = (DeviceRecord) positionStore.records.get(conn.addressSuffix);
        if (!conn.ready || !conn.state.equals(ConnectedState.INSTANCE) || (record == null && !hasSavedPosition)) {
            return;
        }
        double lat = record != null ? record.lat : savedLat;
        double lon = record != null ? record.lon : savedLon;
        double[] position = {lat, lon};
        if (java.util.Arrays.equals(position, conn.sentPosition)) {
            return;
        }
        conn.sentPosition = position;
        conn.send(conn.generation, Frame.of(MessageType.LOCATION, String.format(java.util.Locale.ROOT, "%.6f,%.6f", lat, lon).getBytes(KotlinCharsets.a)));
    }

    public ArrayList getConnectedAddresses() {
        ArrayList out = new ArrayList();
        for (Object c : phones.values()) {
            BluetoothConnection conn = (BluetoothConnection) c;
            if (conn.state.equals(ConnectedState.INSTANCE)) {
                out.add(conn.addressSuffix);
            }
        }
        return out;
    }

    /** Publishes the phones as the screens read them. */
    public void publishState() {
        List<PhoneInfo> list = new ArrayList<>();
        for (Object c : phones.values()) {
            BluetoothConnection conn = (BluetoothConnection) c;
            DeviceRecord record = (DeviceRecord) positionStore.records.get(conn.addressSuffix);
            list.add(new PhoneInfo(conn.addressSuffix, conn.deviceName, conn.state.equals(ConnectedState.INSTANCE), conn.ready,
                    !conn.state.equals(ConnectedState.INSTANCE), record != null ? record.lat : null, record != null ? record.lon : null,
                    record != null ? record.heading : 0.0, record != null && record.speed != 0.0));
        }
        PhonesState old = stateStore.getValue();
        stateStore.setValue(new PhonesState(list, old.hasLocation, old.lat, old.lon));
    }

    /** One second of the walk or the joystick on every connected phone, then each is sent its new position. */
    public void updatePhonePositions() {
        for (Object a : getConnectedAddresses()) {
            DeviceRecord record = (DeviceRecord) positionStore.records.get(a);
            if (record == null) {
                continue;
            }
            double heading;
            double metres;
            if (walking) {
                double north = (walkLat - record.lat) * 111320.0;
                double east = (walkLon - record.lon) * 111320.0 * Math.cos(Math.toRadians(record.lat));
                double left = Math.hypot(north, east);
                if (left < 0.01) {
                    walking = false;
                    positionStore.records.put(a, DeviceRecord.copyDefault(record, 0.0, 0.0, 0.0, 0.0, JoystickRegion.DEFAULT, 11));
                    continue;
                }
                heading = (Math.toDegrees(Math.atan2(east, north)) + 360.0) % 360.0;
                metres = Math.min(walkSpeed, left);
            } else if (joystickHeading != null) {
                heading = joystickHeading;
                metres = joystickSpeed;
            } else {
                continue;
            }
            double lat = record.lat + metres * Math.cos(Math.toRadians(heading)) / 111320.0;
            double lon = record.lon + metres * Math.sin(Math.toRadians(heading)) / (111320.0 * Math.cos(Math.toRadians(record.lat)));
            positionStore.records.put(a, new DeviceRecord(lat, lon, metres, heading, joystickHeading != null ? JoystickRegion.ACTIVE : JoystickRegion.DEFAULT));
            positionStore.timestamps.put(a, System.currentTimeMillis());
        }
        for (Object c : phones.values()) {
            pushPositionTo((BluetoothConnection) c);
        }
        publishState();
    }

    private void startTicks() {
        if (current == null) {
            current = new PhoneSession(scheduler.scheduleAtFixedRate(new DeviceStateRunnable(this, 3), 1, 1, TimeUnit.SECONDS));
            sessions.put("move", current);
        }
    }

    public void teleport(double lat, double lon) {
        walking = false;
        savedLat = lat;
        savedLon = lon;
        hasSavedPosition = true;
        positionStore.copyPositions(new ArrayList(phones.keySet()), lat, lon);
        for (Object c : phones.values()) {
            pushPositionTo((BluetoothConnection) c);
        }
        publishState();
    }

    public void move(double lat, double lon, double speed) {
        walkLat = lat;
        walkLon = lon;
        walkSpeed = speed;
        walking = true;
        startTicks();
    }

    public void joystick(Double heading, double speed) {
        joystickHeading = heading;
        joystickSpeed = speed;
        if (heading != null) {
            startTicks();
        } else if (!walking) {
            new DeviceStateRunnable(this, 1).run();
            new DeviceStateRunnable(this, "release").run();
        }
    }

    /** Kind 1 stops the walk; once nothing moves the phones, they stand (speed 0) and the movement's ticks end. */
    public void stop(int kind) {
        if (kind == 1) {
            walking = false;
        }
        if (!walking && joystickHeading == null) {
            new DeviceStateRunnable(this, 1).run();
            new DeviceStateRunnable(this, "stop").run();
        }
    }
}
