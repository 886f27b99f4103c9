package unnamed;

import com.google.gson.JsonElement;

import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.URI;
import java.net.URL;
import java.util.BitSet;
import java.util.Currency;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicIntegerArray;

/**
 * Stand-in for Gson's renamed built-in adapters, one per kind; the kind names the type (as TypeAdapters' fields name
 * them) and Gson's own adapter for that type does the work.
 */
public final class SwitchAdapter extends RealTypeAdapter {
    private static final com.google.gson.Gson GSON = new com.google.gson.Gson();

    public final int kind;
    public final Class handledType;

    public SwitchAdapter(int kind) {
        this(kind, typeOf(kind));
    }

    private SwitchAdapter(int kind, Class type) {
        super(GSON.getAdapter(type));
        this.kind = kind;
        this.handledType = type;
    }

    private static Class typeOf(int kind) {
        switch (kind) {
            case 3: return AtomicIntegerArray.class;
            case 4: return Number.class;
            case 7: return Character.class;
            case 8: return String.class;
            case 9:
            case 12: return StringBuilder.class;
            case 10:
            case 14: return StringBuffer.class;
            case 11: return BigDecimal.class;
            case 13: return Class.class;
            case 15: return URL.class;
            case 16: return URI.class;
            case 17: return InetAddress.class;
            case 18: return UUID.class;
            case 19: return Currency.class;
            case 20:
            case 21: return Locale.class;
            case 22: return JsonElement.class;
            case 23: return BitSet.class;
            case 24: return Boolean.class;
            case 25: return Object[].class;
            case 26: return Byte.class;
            case 27: return Short.class;
            case 28: return Integer.class;
            default: return Object.class;
        }
    }
}
