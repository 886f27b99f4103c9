package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** What the phone manager publishes: the paired phones, and this device's own location when it has one. */
public final class PhonesState extends DeviceFix {
    public static final PhonesState EMPTY = new PhonesState(Collections.<PhoneInfo>emptyList(), false, 0.0, 0.0);

    public final List<PhoneInfo> phones;
    public final boolean hasLocation;
    public final double lat;
    public final double lon;

    public PhonesState(List<PhoneInfo> phones, boolean hasLocation, double lat, double lon) {
        super(hasLocation ? Double.valueOf(lat) : null, lon);
        this.phones = phones;
        this.hasLocation = hasLocation;
        this.lat = lat;
        this.lon = lon;
    }

    public List<PhoneInfo> allPhones() {
        return phones;
    }

    public List<PhoneInfo> connectedPhones() {
        List<PhoneInfo> out = new ArrayList<>();
        for (PhoneInfo phone : phones) {
            if (phone.connected) {
                out.add(phone);
            }
        }
        return out;
    }
}
