package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * What one link attempt asks the server with: the channel, the app log, this phone's name, the iPhone's address,
 * this phone's Bluetooth address (6 bytes, null when unknown) and the device id.
 */
public final class QueueRequest {
    public final KeySession gateway;
    public final AppLog messages;
    public final String displayName;
    public final String addressSuffix;
    public final byte[] selfHash;
    public final String deviceToken;

    public QueueRequest(KeySession gateway, AppLog messages, String displayName, String addressSuffix, byte[] selfHash, String deviceToken) {
        this.gateway = gateway;
        this.messages = messages;
        this.displayName = displayName;
        this.addressSuffix = addressSuffix;
        this.selfHash = selfHash;
        this.deviceToken = deviceToken;
    }

    /** The link request's fields: 0 name, 1 iPhone address, 2 own address, 3 device id (absent ones left out). */
    public Map fields() {
        Map fields = new LinkedHashMap();
        fields.put(0, displayName);
        fields.put(1, addressSuffix);
        if (selfHash != null) {
            fields.put(2, selfHash);
        }
        if (deviceToken != null) {
            fields.put(3, deviceToken);
        }
        return fields;
    }
}
