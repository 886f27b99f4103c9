/*
 * Runnable that acts on a phone connection's state for the manager, with its work chosen by kind.
 * Kind 0 compares the connection's state with the last one stored for its address suffix. It then
 * emits connect, failure and disconnect events with timing data, shows toasts, schedules delayed
 * re-checks and shares stored positions, and finally pushes position when ready and publishes
 * state. Kind 1 and every other kind re-read the manager's current entry and add the phone again
 * only if it is still failed. The shared state lives in the manager's maps keyed by address
 * suffix: last state, connect start time, retry count and first service-wait time.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public final class PhoneConnectionTask implements Runnable {
    public final int kind;
    public final PhoneConnectionManager manager;
    public final BluetoothConnection device;

    public PhoneConnectionTask(PhoneConnectionManager phoneConnectionManager, BluetoothConnection bluetoothConnection, int i) {
        this.kind = i;
        this.manager = phoneConnectionManager;
        this.device = bluetoothConnection;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                PhoneConnectionManager manager = this.manager;
                BluetoothConnection bluetoothConnection = this.device;
                ConnectionState disconnectedState = DisconnectedState.INSTANCE;
                ConnectionState connectionState2 = ConnectedState.INSTANCE;
                // The previous state is read and then replaced at once, so a change is acted on
                // only by the first run that sees it. Later runs with the same state only push and
                // publish.
                ConnectionState connectionState3 = (ConnectionState) manager.pendingConnects.get(bluetoothConnection.addressSuffix);
                ConnectionState connectionState4 = bluetoothConnection.state;
                manager.pendingConnects.put(bluetoothConnection.addressSuffix, connectionState4);
                if (!ObjectUtils.areEqual(connectionState3, connectionState4)) {
                    Long l = (Long) manager.deviceCache.get(bluetoothConnection.addressSuffix);
                    // Whole seconds since the stored connect start, or null if none is stored. For
                    // example, a start 125,900 ms ago gives 125.
                    Integer valueOf = l != null ? Integer.valueOf((int) ((System.currentTimeMillis() - l.longValue()) / 1000)) : null;
                    // A connect attempt is reported only once: the start time is stored together
                    // with the event, and a later Connecting state emits nothing while that start
                    // time is still stored.
                    if (connectionState4.equals(ConnectingState.INSTANCE) && valueOf == null) {
                        manager.deviceCache.put(bluetoothConnection.addressSuffix, Long.valueOf(System.currentTimeMillis()));
                        manager.emitter.emit("iphone_connect", PhoneConnectionManager.buildPhoneInfo(bluetoothConnection));
                    } else if (connectionState4.equals(connectionState2)) {
                        EventEmitter emitter = manager.emitter;
                        // The event name is kept encoded and decoded at run time.
                        byte[] bytes = new byte[7];
                        // Each of the 7 bytes is a two-character piece of the hex text, parsed in
                        // base 16 and XORed with (k * 7 + 90) & 0xff, because & binds tighter than
                        // ^. The bytes are then read as UTF-8.
                        for (int k = 0; k < 7; k++) {
                            int offset = k * 2;
                            bytes[k] = (byte) (Integer.parseInt(HashUtils.slice(offset, 2, "3b141c072912ef", offset, 16), 16)
                                    ^ k * 7 + 90 & 0xff);
                        }
                        String str = new String(bytes, Charsets.UTF_8);
                        Map buildPhoneInfo = PhoneConnectionManager.buildPhoneInfo(bluetoothConnection);
                        // ms is lastSeen minus sinceTime, and retry is the failure count so far,
                        // or 0 if none. The count is read here, before the second pass clears it.
                        Long valueOf2 = Long.valueOf(bluetoothConnection.lastSeen - bluetoothConnection.sinceTime);
                        Pair pair = new Pair("ms", valueOf2);
                        Integer num = (Integer) manager.failedAttempts.get(bluetoothConnection.addressSuffix);
                        int i3 = num != null ? num.intValue() : 0;
                        Map extra = MapUtils.ofPairs(pair, new Pair("retry", Integer.valueOf(i3)));
                        // Extra keys are added after the phone info and replace any keys of the
                        // same name. Insertion order is kept.
                        AbstractMap merged = new LinkedHashMap<>(buildPhoneInfo);
                        merged.putAll(extra);
                        emitter.emit(str, merged);
                    } else if (connectionState4 instanceof ConnectionFailure) {
                        // A failure ends the attempt, so the start time is dropped. The reason is
                        // the failure message passed through truncate with a limit of 80.
                        manager.deviceCache.remove(bluetoothConnection.addressSuffix);
                        ConnectionFailure connectionFailure = (ConnectionFailure) connectionState4;
                        String truncate = StringUtils.truncate(80, connectionFailure.message);
                        // Only when no connect start was stored, so a failure that follows a
                        // reported attempt emits no connect_fail event.
                        if (valueOf == null) {
                            EventEmitter emitter2 = manager.emitter;
                            AbstractMap failInfo = new LinkedHashMap<>(PhoneConnectionManager.buildPhoneInfo(bluetoothConnection));
                            failInfo.putAll(Collections.singletonMap("reason", truncate));
                            emitter2.emit("iphone_connect_fail", failInfo);
                        }
                        // Fatal failures reset the initializer and emit no disconnect event.
                        if (connectionFailure.fatal) {
                            manager.initializer.reset();
                        } else {
                            EventEmitter emitter3 = manager.emitter;
                            Map buildPhoneInfo2 = PhoneConnectionManager.buildPhoneInfo(bluetoothConnection);
                            Pair pair2 = new Pair("reason", truncate);
                            Pair pair3 = new Pair("durationSec", valueOf);
                            boolean autoReconnect;
                            // autoReconnect is true while the service is recovering. Otherwise it
                            // is true only for retryable failures with fewer than 2 failed
                            // attempts, so 1 attempt gives true and 2 give false.
                            if (!connectionFailure.serviceRecovering) {
                                if (connectionFailure.retryable) {
                                    Integer num2 = (Integer) manager.failedAttempts.get(bluetoothConnection.addressSuffix);
                                    autoReconnect = (num2 != null ? num2.intValue() : 0) < 2;
                                } else {
                                    autoReconnect = false;
                                }
                            } else {
                                autoReconnect = true;
                            }
                            Map extra2 = MapUtils.ofPairs(pair2, pair3, new Pair("autoReconnect", Boolean.valueOf(autoReconnect)));
                            AbstractMap merged2 = new LinkedHashMap<>(buildPhoneInfo2);
                            merged2.putAll(extra2);
                            emitter3.emit("iphone_disconnect", merged2);
                        }
                    } else if (connectionState4.equals(disconnectedState) && valueOf != null) {
                        manager.deviceCache.remove(bluetoothConnection.addressSuffix);
                        EventEmitter emitter4 = manager.emitter;
                        Map buildPhoneInfo3 = PhoneConnectionManager.buildPhoneInfo(bluetoothConnection);
                        Map extra3 = MapUtils.ofPairs(new Pair("reason", "user"), new Pair("durationSec", valueOf));
                        AbstractMap merged3 = new LinkedHashMap<>(buildPhoneInfo3);
                        merged3.putAll(extra3);
                        emitter4.emit("iphone_disconnect", merged3);
                    }
                }
                // Second pass over the same change, handling toasts, counters, retries and
                // positions. It runs after the events above, which read the counters first.
                if (!ObjectUtils.areEqual(connectionState3, connectionState4)) {
                    if (connectionState4.equals(connectionState2)) {
                        // Success clears both the retry count and the service-wait time, so the
                        // next failure starts fresh.
                        manager.failedAttempts.remove(bluetoothConnection.addressSuffix);
                        manager.pendingRetries.remove(bluetoothConnection.addressSuffix);
                        manager.toaster.show(ObfuscatedHelpers.localize(bluetoothConnection.deviceName + " connected", bluetoothConnection.deviceName + " 已连上", bluetoothConnection.deviceName + " が接続しました"));
                        // Find another connected phone that already has a stored position.
                        Object match;
                        // Identity, not equals, excludes this connection. The first qualifying
                        // phone in the map's iteration order wins, and match stays null if none
                        // qualifies.
                        Iterator it = ((Iterable) manager.phones.values()).iterator();
                        while (true) {
                            if (it.hasNext()) {
                                match = it.next();
                                BluetoothConnection bluetoothConnection2 = (BluetoothConnection) match;
                                if (bluetoothConnection2 != bluetoothConnection && bluetoothConnection2.state.equals(connectionState2)) {
                                    PairedDeviceStore pairedDeviceStore = manager.positionStore;
                                    String str2 = bluetoothConnection2.addressSuffix;
                                    if (pairedDeviceStore.records.containsKey(str2)) {
                                        break;
                                    }
                                }
                            } else {
                                match = null;
                                break;
                            }
                        }
                        BluetoothConnection bluetoothConnection3 = (BluetoothConnection) match;
                        PairedDeviceStore pairedDeviceStore2 = manager.positionStore;
                        String str3 = bluetoothConnection.addressSuffix;
                        // The match's record and timestamp are copied to the new suffix,
                        // overwriting any it had. Without a match, a phone with no record gets the
                        // store's last x and y, but only when hasSavedPosition is set.
                        if (bluetoothConnection3 != null) {
                            String str4 = bluetoothConnection3.addressSuffix;
                            LinkedHashMap linkedHashMap = pairedDeviceStore2.timestamps;
                            LinkedHashMap linkedHashMap2 = pairedDeviceStore2.records;
                            DeviceRecord deviceRecord = (DeviceRecord) linkedHashMap2.get(str4);
                            if (deviceRecord != null) {
                                linkedHashMap2.put(str3, deviceRecord);
                            }
                            Long l2 = (Long) linkedHashMap.get(str4);
                            if (l2 != null) {
                                linkedHashMap.put(str3, Long.valueOf(l2.longValue()));
                            }
                        } else if (!pairedDeviceStore2.records.containsKey(str3) && manager.hasSavedPosition) {
                            manager.positionStore.copyPositions(Collections.singletonList(bluetoothConnection.addressSuffix), manager.positionStore.lastX, manager.positionStore.lastY);
                        }
                    } else if (connectionState4 instanceof ConnectionFailure) {
                        Integer num3 = (Integer) manager.failedAttempts.get(bluetoothConnection.addressSuffix);
                        int i5 = num3 != null ? num3.intValue() : 0;
                        Long l3 = (Long) manager.pendingRetries.get(bluetoothConnection.addressSuffix);
                        ConnectionFailure connectionFailure2 = (ConnectionFailure) connectionState4;
                        // Service-recovering failures wait up to 180000 ms (3 minutes) from the
                        // first one. The first failure stores the time and shows the toast, and
                        // every such failure schedules a re-check after 10 seconds. After 3
                        // minutes they fall through to the retry rule below.
                        if (connectionFailure2.serviceRecovering && (l3 == null || System.currentTimeMillis() - l3.longValue() < 180000)) {
                            if (l3 == null) {
                                manager.pendingRetries.put(bluetoothConnection.addressSuffix, Long.valueOf(System.currentTimeMillis()));
                            }
                            if (l3 == null) {
                                manager.toaster.show(ObfuscatedHelpers.localize(bluetoothConnection.deviceName + ": waiting for the service — reconnects by itself…", bluetoothConnection.deviceName + "：等服务恢复，会自动重连…", bluetoothConnection.deviceName + "：サービスの復旧を待っています。自動で再接続します…"));
                            }
                            manager.scheduler.schedule(new PhoneConnectionTask(manager, bluetoothConnection, 1), 10L, TimeUnit.SECONDS);
                        } else if (connectionFailure2.retryable && i5 < 2) {
                            manager.failedAttempts.put(bluetoothConnection.addressSuffix, Integer.valueOf(i5 + 1));
                            manager.toaster.show(ObfuscatedHelpers.localize(bluetoothConnection.deviceName + ": " + connectionFailure2.message + " — retrying…", bluetoothConnection.deviceName + "：" + connectionFailure2.message + "，正在重试…", bluetoothConnection.deviceName + "：" + connectionFailure2.message + "。再試行中…"));
                            manager.scheduler.schedule(new PhoneConnectionTask(manager, bluetoothConnection, 2), 2L, TimeUnit.SECONDS);
                        } else {
                            manager.toaster.show(bluetoothConnection.deviceName + ": " + connectionFailure2.message);
                        }
                    } else if (connectionState4.equals(disconnectedState) && ObjectUtils.areEqual(connectionState3, connectionState2)) {
                        manager.toaster.show(ObfuscatedHelpers.localize(bluetoothConnection.deviceName + " disconnected", bluetoothConnection.deviceName + " 已断开", bluetoothConnection.deviceName + " が切断されました"));
                    }
                }
                // These steps run on every call, even when the state did not change.
                if (bluetoothConnection.ready) {
                    manager.pushPositionTo(bluetoothConnection);
                }
                manager.publishState();
                return;
            case 1:
                PhoneConnectionManager manager2 = this.manager;
                BluetoothConnection bluetoothConnection4 = this.device;
                // Reads the manager's current entry for the suffix, not the captured connection. A
                // phone that was removed, or that has left the failed state, is not re-added.
                BluetoothConnection bluetoothConnection5 = (BluetoothConnection) manager2.phones.get(bluetoothConnection4.addressSuffix);
                ConnectionState connectionState6 = bluetoothConnection5 != null ? bluetoothConnection5.state : null;
                if (connectionState6 instanceof ConnectionFailure) {
                    manager2.addPhone(bluetoothConnection4.addressSuffix, bluetoothConnection4.deviceName, true);
                    return;
                }
                return;
            default:
                // Same re-check, used by the retry path that is scheduled after 2 seconds.
                PhoneConnectionManager manager3 = this.manager;
                BluetoothConnection bluetoothConnection6 = this.device;
                BluetoothConnection bluetoothConnection7 = (BluetoothConnection) manager3.phones.get(bluetoothConnection6.addressSuffix);
                ConnectionState connectionState7 = bluetoothConnection7 != null ? bluetoothConnection7.state : null;
                if (connectionState7 instanceof ConnectionFailure) {
                    manager3.addPhone(bluetoothConnection6.addressSuffix, bluetoothConnection6.deviceName, true);
                    return;
                }
                return;
        }
    }
}
